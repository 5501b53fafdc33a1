package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model class SwcToEcuMappingARRef: a reference to a SwcToEcuMapping with a DEST attribute.
 */
public interface MISwcToEcuMappingARRef
extends MIARRef
{
    /**
     * SwcToEcuMappingTypesEnum has a single literal, so SWC_TO_ECU_MAPPING is the only non-null
     * value setDest can take. getRefTargets returns a collection, while getRefTarget and
     * setRefTarget work on a single mapping. Callers should pick the form that matches how many
     * targets they expect. The owner of this reference is an ECU resource estimation, through its
     * swCompToEcuMapping end.
     */
    String CLASS_NAME = "SwcToEcuMappingARRef";

    /**
     * Constant representing the getter/setter Property for SwcToEcuMappingARRef::dest
     */
    public final static String DEST = "dest";

    /**
     * Constant representing the FeatureInfo of the property
     * SwcToEcuMappingARRef::dest
     */
    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Constant representing the getter/setter Property for SwcToEcuMappingARRef::refTargets
     */
    public final static String REF_TARGETS = "refTargets";

    /**
     * Constant representing the RelationInfo of the end of the relationship
     * representing the getter/setter Property
     * SwcToEcuMappingARRef::refTargets.
     */
    public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Constant representing the getter/setter Property for
     * SwcToEcuMappingARRef::ecuResourceEstimation_swCompToEcuMapping_Owner
     */
    public final static String ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER = "ecuResourceEstimation_swCompToEcuMapping_Owner";

    /**
     * Constant representing the RelationInfo of the end of the relationship
     * representing the getter/setter Property
     * SwcToEcuMappingARRef::ecuResourceEstimation_swCompToEcuMapping_Owner.
     */
    public final static MDFRelationInfo ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * Gets the value of the dest property.
     * 
     */
    MISwcToEcuMappingTypesEnum getDest();

    /**
     * Sets the value of the dest property.
     * 
     * @param param new value
     */
    void setDest(MISwcToEcuMappingTypesEnum param);

    /**
     * Gets the value of the refTargets property.
     * 
     * Opposite end of SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER.
     * This essentially represents the target(s) of the reference.
     * 
     */
    Collection<MISwcToEcuMapping> getRefTargets();

    /**
     * Gets the value of the ecuResourceEstimationSwCompToEcuMappingOwner property.
     * 
     * Opposite End of aggregation end ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER.
     * This essentially represents the owner.
     * 
     */
    MIEcuResourceEstimation getEcuResourceEstimationSwCompToEcuMappingOwner();
    
    /**
     * Sets a new value of the ecuResourceEstimationSwCompToEcuMappingOwner property
     * @param ecuResourceEstimation the new value
     */
    void setEcuResourceEstimationSwCompToEcuMappingOwner(MIEcuResourceEstimation ecuResourceEstimation);

    /**
     * Gets the value of the refTarget property.
     * 
     */
    MISwcToEcuMapping getRefTarget();

    /**
     * Sets the value of the refTarget property.
     * 
     * @param param new value
     */
    void setRefTarget(MISwcToEcuMapping param);

}
