package com.vector.cfg.model.groovy.api;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedApiDomain;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.util.version.IVersion;

import java.nio.file.Path;

/**
 * Groovy API object for the top level scripting API for generic operations
 */
@PublishedApi(value = ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(value = DomainType.AUTOMATION_IF)
public interface IOperations {

    /**
     * Creates a model object of the specified type.
     *
     * @param ecucFactoryType class of the model object to create.
     * @return the created model object
     */
    @PublishedMethod
    <T extends MIObject> T createModelObject(Class<T> ecucFactoryType);

    /**
     * Creates new Package as MappingRoot to the AUTOSAR root element.
     */
    @PublishedMethod
    MIARPackage createUniqueMappedAutosarPackage(AsrPath asrPath, Path absolutePath, IVersion version);

    /**
     * Activates a new module configuration for the passed definition reference.
     *
     * @param containerReference    definition reference of the module configuration to activate
     * @return the created module configuration
     */
    @PublishedMethod
    MIModuleConfiguration activateModuleConfiguration(DefRef containerReference);

    /**
     * Activates a new module configuration for the passed definition reference with the given short name.
     *
     * @param containerReference    definition reference of the module configuration to activate
     * @param shortName             short name of the new module configuration
     * @return the created module configuration
     */
    @PublishedMethod
    MIModuleConfiguration activateModuleConfiguration(DefRef containerReference, String shortName);

    /**
     * Deactivates an existing module configuration. No further checks are performed e.g. on existing predecessors etc.
     *
     * @param module module to be deactivated
     */
    @PublishedMethod
    void deactivateModuleConfiguration(MIModuleConfiguration module);

    /**
     * Changes the selected implementation for a BswModuleEntity across a BswModuleDescription.
     *
     * @param container      container to inspect / move items between
     * @param newImpl        new implementation to be selected
     */
    @PublishedMethod
    void changeBswImplementation(
            MIModuleConfiguration container,
            MIBswImplementation newImpl);

    /**
     * Creates a deep copy of {@code source} below {@code newParent}.
     *
     * @param source    object to be copied
     * @param newParent parent of the copy
     * @return the copy
     */
    @PublishedMethod
    public <T extends MIObject> T deepClone(T source, MIObject newParent);

    /**
     * Sets EcucConfigurationVariant for all module configurations
     *
     * @param var new {@link EEcucConfigurationVariant} to be set
     *
     * @return boolean {@code true} if model was updated
     */
    @PublishedMethod
    boolean setConfigurationVariantOfAllModuleConfigurations (EEcucConfigurationVariant var);
}
