package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model class SwcToImplMapping: maps a component to a component implementation.
 */
public interface MISwcToImplMapping
extends MIIdentifiable, MIHasVariationPoint, MIHasComponentComponentInSystemInstanceRef
{
    /**
     * The owner is a system mapping through its swImplMapping end. This is separate from the
     * swMapping end that owns SwcToEcuMapping, so the two kinds of mapping sit in different
     * collections of the same owner. The component side comes from the inherited component
     * instance ref, and the implementation side is the single componentImplementation reference.
     */
    String CLASS_NAME = "SwcToImplMapping";

    /**
     * Constant representing the getter/setter Property for SwcToImplMapping::systemMapping_swImplMapping_Owner
     */
    public final static String SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER = "systemMapping_swImplMapping_Owner";

    /**
     * Constant representing the RelationInfo of the end of the relationship
     * representing the getter/setter Property
     * SwcToImplMapping::systemMapping_swImplMapping_Owner.
     */
    public final static MDFRelationInfo SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * Constant representing the getter/setter Property for SwcToImplMapping::componentImplementation
     */
    public final static String COMPONENT_IMPLEMENTATION = "componentImplementation";

    /**
     * Constant representing the RelationInfo of the end of the relationship
     * representing the getter/setter Property
     * SwcToImplMapping::componentImplementation.
     */
    public final static MDFRelationInfo COMPONENT_IMPLEMENTATION_RELATION_INFO = null;

    /**
     * Gets the value of the systemMappingSwImplMappingOwner property.
     * 
     * Opposite End of aggregation end SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER.
     * This essentially represents the owner.
     * 
     */
    MISystemMapping getSystemMappingSwImplMappingOwner();
    
    /**
     * Sets a new value of the systemMappingSwImplMappingOwner property
     * @param systemMapping the new value
     */
    void setSystemMappingSwImplMappingOwner(MISystemMapping systemMapping);

    /**
     * Gets the value of the componentImplementation property.
     * 
     */
    MISwcImplementationARRef getComponentImplementation();

    /**
     * Sets the value of the componentImplementation property.
     * 
     * @param param new value
     */
    void setComponentImplementation(MISwcImplementationARRef param);

}
