package com.vector.cfg.model.groovy.api;

import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedApiDomain;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Collection;

/**
 * Groovy API object for the top level scripting API to operate on active module configurations.
 */
@PublishedApi(value = ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(value = DomainType.AUTOMATION_IF)
public interface IActiveEcucApi {
    /**
     * Returns all active module configurations in model.
     *
     * @return Returns all active module configurations in model
     */
    @PublishedMethod
    Collection<MIModuleConfiguration> getAllModules();

    /**
     * Returns all active module configurations matching the given module definition reference.
     *
     * @param definitionSearch definition reference of the searched modules
     * @return Returns matching modules
     */
    @PublishedMethod
    Collection<MIModuleConfiguration> modules(DefRef definitionSearch);


    /**
     * Behaves like {@link #modules(DefRef)} except that the definition is not given by a {@link DefRef} but by a
     * {@link TypedDefRef}.
     *
     * @param definitionSearch query object
     * @return Returns matching modules
     */
    @PublishedMethod
    Collection<MIModuleConfiguration> modules(TypedDefRef<?, MIModuleConfiguration, Void> definitionSearch);

}
