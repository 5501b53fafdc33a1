package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to link a SW composition to a SW implementation.
 */
public interface MISwcToImplMapping extends MIIdentifiable
{
    /**
     * Metamodel class name of this element. The string constants below are its feature names.
     */
    public static final String CLASS_NAME = "SwcToImplMapping";

    /**
     * Owner end of SystemMapping.swImplMapping. The getter and setter for this feature give the
     * SystemMapping that aggregates this mapping.
     */
    public static final String SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER = "systemMapping_swImplMapping_Owner";
    public static final MDFRelationInfo SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO = new MISwcToImplMappingSystemMappingRelationInfo();

    public static final String COMPONENT_IMPLEMENTATION = "componentImplementation";
    /**
     * Single-valued reference, so it has both getter and setter. The opposite end is the owner
     * relation on MISwcImplementationARRef.
     */
    public static final MDFRelationInfo COMPONENT_IMPLEMENTATION_RELATION_INFO = new MISwcToImplMappingComponentImplementationRelationInfo();

    public static final String COMPONENT = "component";
    /**
     * Multi-valued. Unlike componentImplementation, no setter is declared, only the list getter.
     */
    public static final MDFRelationInfo COMPONENT_RELATION_INFO = new MISwcToImplMappingComponentRelationInfo();

    //----------------------- Associations --------------------------------------

    /**
     * This property reference the SystemMapping that aggregates this SwcToImplMapping.
     * Type: MISystemMapping
     * Owner: MISystemMapping.swImplMapping
     */
    public MISystemMapping getSystemMappingSwImplMappingOwner();

    /**
     * @see #getSystemMappingSwImplMappingOwner
     */
    public void setSystemMappingSwImplMappingOwner(MISystemMapping systemMappingSwImplMappingOwner);

    /**
     * This represents the implementation that implements the ComponentPrototype specified by the component property.
     * Type: MISwcImplementationARRef
     */
    public MISwcImplementationARRef getComponentImplementation();

    /**
     * @see #getComponentImplementation
     */
    public void setComponentImplementation(MISwcImplementationARRef componentImplementation);

    /**
     * This represents the ComponentPrototype implemented by the componentImplementation.
     * Type: MISwCompToImplMappingComponent
     */
    public List<MISwCompToImplMappingComponent> getComponent();

}
