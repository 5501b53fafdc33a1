package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model class SwcToEcuMapping: maps a component to an ECU instance, its processing unit,
 * controlled HW element and partition.
 */
public interface MISwcToEcuMapping
extends MIIdentifiable, MIHasVariationPoint, MIHasComponentComponentInSystemInstanceRef
{
    /**
     * SwcToEcuMapping is owned by a system mapping through its swMapping end. It can also be
     * reached backwards from the ARRefs that target it, which is why
     * swcToEcuMappingARRef_refTargets_Owner has only a collection getter and no setter.
     * processingUnit and controlledHwElement share the type MIHwElementARRef, so swapping one for
     * the other still compiles. Only the property name tells them apart. The four single-valued
     * references each have a getter and a setter.
     */
    String CLASS_NAME = "SwcToEcuMapping";

    /**
     * Constant representing the getter/setter Property for SwcToEcuMapping::swcToEcuMappingARRef_refTargets_Owner
     */
    public final static String SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER = "swcToEcuMappingARRef_refTargets_Owner";

    /**
     * Constant representing the RelationInfo of the end of the relationship
     * representing the getter/setter Property
     * SwcToEcuMapping::swcToEcuMappingARRef_refTargets_Owner.
     */
    public final static MDFRelationInfo SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Constant representing the getter/setter Property for SwcToEcuMapping::systemMapping_swMapping_Owner
     */
    public final static String SYSTEM_MAPPING_SW_MAPPING_OWNER = "systemMapping_swMapping_Owner";

    /**
     * Constant representing the RelationInfo of the end of the relationship
     * representing the getter/setter Property
     * SwcToEcuMapping::systemMapping_swMapping_Owner.
     */
    public final static MDFRelationInfo SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * Constant representing the getter/setter Property for SwcToEcuMapping::controlledHwElement
     */
    public final static String CONTROLLED_HW_ELEMENT = "controlledHwElement";

    /**
     * Constant representing the RelationInfo of the end of the relationship
     * representing the getter/setter Property
     * SwcToEcuMapping::controlledHwElement.
     */
    public final static MDFRelationInfo CONTROLLED_HW_ELEMENT_RELATION_INFO = null;

    /**
     * Constant representing the getter/setter Property for SwcToEcuMapping::processingUnit
     */
    public final static String PROCESSING_UNIT = "processingUnit";

    /**
     * Constant representing the RelationInfo of the end of the relationship
     * representing the getter/setter Property
     * SwcToEcuMapping::processingUnit.
     */
    public final static MDFRelationInfo PROCESSING_UNIT_RELATION_INFO = null;

    /**
     * Constant representing the getter/setter Property for SwcToEcuMapping::ecuInstance
     */
    public final static String ECU_INSTANCE = "ecuInstance";

    /**
     * Constant representing the RelationInfo of the end of the relationship
     * representing the getter/setter Property
     * SwcToEcuMapping::ecuInstance.
     */
    public final static MDFRelationInfo ECU_INSTANCE_RELATION_INFO = null;

    /**
     * Constant representing the getter/setter Property for SwcToEcuMapping::partition
     */
    public final static String PARTITION = "partition";

    /**
     * Constant representing the RelationInfo of the end of the relationship
     * representing the getter/setter Property
     * SwcToEcuMapping::partition.
     */
    public final static MDFRelationInfo PARTITION_RELATION_INFO = null;

    /**
     * Gets the value of the swcToEcuMappingARRefRefTargetsOwner property.
     * 
     * Opposite end of SwcToEcuMappingARRef::refTargets, i.e. the references
     * that target this mapping.
     * 
     */
    Collection<MISwcToEcuMappingARRef> getSwcToEcuMappingARRefRefTargetsOwner();

    /**
     * Gets the value of the systemMappingSwMappingOwner property.
     * 
     * Opposite End of aggregation end SYSTEM_MAPPING_SW_MAPPING_OWNER.
     * This essentially represents the owner.
     * 
     */
    MISystemMapping getSystemMappingSwMappingOwner();
    
    /**
     * Sets a new value of the systemMappingSwMappingOwner property
     * @param systemMapping the new value
     */
    void setSystemMappingSwMappingOwner(MISystemMapping systemMapping);

    /**
     * Gets the value of the controlledHwElement property.
     * 
     */
    MIHwElementARRef getControlledHwElement();

    /**
     * Sets the value of the controlledHwElement property.
     * 
     * @param param new value
     */
    void setControlledHwElement(MIHwElementARRef param);

    /**
     * Gets the value of the processingUnit property.
     * 
     */
    MIHwElementARRef getProcessingUnit();

    /**
     * Sets the value of the processingUnit property.
     * 
     * @param param new value
     */
    void setProcessingUnit(MIHwElementARRef param);

    /**
     * Gets the value of the ecuInstance property.
     * 
     */
    MIEcuInstanceARRef getEcuInstance();

    /**
     * Sets the value of the ecuInstance property.
     * 
     * @param param new value
     */
    void setEcuInstance(MIEcuInstanceARRef param);

    /**
     * Gets the value of the partition property.
     * 
     */
    MIEcuPartitionARRef getPartition();

    /**
     * Sets the value of the partition property.
     * 
     * @param param new value
     */
    void setPartition(MIEcuPartitionARRef param);

}
