package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An indirection to ApplicationPartition
 */
public interface MIApplicationPartitionARRef extends MIARRef
{
    public static final String CLASS_NAME = "ApplicationPartitionARRef"; // ApplicationPartitionARRef
    /**
     * dest has one possible value, APPLICATION_PARTITION, whose toString gives
     * APPLICATION-PARTITION.
     */
    public static final String DEST = "dest"; // Attribute
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

//------------------------------attribute methods for '[Mandatory] Destination of the AR-REFERENCE.'------------------------------

    /**
     * get the value of an attribute.
     *
     * @see DEST
     * @return value of attribute
     */
    MIApplicationPartitionTypesEnum getDest();

    /**
     * set the value of an attribute.
     *
     * @see DEST
     */
    void setDest(MIApplicationPartitionTypesEnum dest_);

    /**
     * refTargets is a cross-reference, not ownership. Its opposite end is the refTargets owner
     * relation on MIApplicationPartition. getRefTargets returns a Collection, while getRefTarget
     * and setRefTarget below deal with a single MIApplicationPartition.
     */
    public static final String REF_TARGETS = "refTargets"; // Cross-Reference
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new ApplicationPartitionArRefRefTargetsRelationInfo();

//------------------------------relation methods for '[OptionalCrossReference] If refTarget is set for a given instance of ARRef, it must target an instance of the reftype that refTargetType() returns.'------------------------------

    /**
     * retrieves objects that are cross referenced by ApplicationPartitionARRef object
     *
     * @see REF_TARGETS
     * @return objects that are cross referenced by ApplicationPartitionARRef instance
     */
    Collection<MIApplicationPartition> getRefTargets();

    /**
     * Two owner ends are declared for this ref. One is the ECU partition mapping here, and the
     * other is the SWC mapping further down. Each is paired with the applicationPartition relation
     * of that mapping class.
     */
    public static final String APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER = "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner"; // Owner
    public static final MDFRelationInfo APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO = new ApplicationPartitionArRefPartitionMappingRelationInfo();

//------------------------------relation methods for '[Shared] ()'------------------------------

    /**
     * retrieves object that aggregates ApplicationPartitionARRef object
     * through the aggregation applicationPartitionToEcuPartitionMapping_applicationPartition_Owner
     *
     * @see APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER
     * @see MIApplicationPartitionToEcuPartitionMapping
     * @return object that aggregates ApplicationPartitionARRef instance
     */
    MIApplicationPartitionToEcuPartitionMapping getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner ();

    /**
     * set object that aggregates ApplicationPartitionARRef object
     * through the aggregation applicationPartitionToEcuPartitionMapping_applicationPartition_Owner
     *
     * @see APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER
     * @see MIApplicationPartitionToEcuPartitionMapping
     */
    void setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner (MIApplicationPartitionToEcuPartitionMapping applicationPartitionToEcuPartitionMapping_applicationPartition_Owner_);

    /**
     * This is the second owner end, paired with
     * MISwcToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO.
     */
    public static final String SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER = "swcToApplicationPartitionMapping_applicationPartition_Owner"; // Owner
    public static final MDFRelationInfo SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO = new ApplicationPartitionArRefSwcMappingRelationInfo();

//------------------------------relation methods for '[Shared] ()'------------------------------

    /**
     * retrieves object that aggregates ApplicationPartitionARRef object
     * through the aggregation swcToApplicationPartitionMapping_applicationPartition_Owner
     *
     * @see SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER
     * @see MISwcToApplicationPartitionMapping
     * @return object that aggregates ApplicationPartitionARRef instance
     */
    MISwcToApplicationPartitionMapping getSwcToApplicationPartitionMappingApplicationPartitionOwner ();

    /**
     * set object that aggregates ApplicationPartitionARRef object
     * through the aggregation swcToApplicationPartitionMapping_applicationPartition_Owner
     *
     * @see SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER
     * @see MISwcToApplicationPartitionMapping
     */
    void setSwcToApplicationPartitionMappingApplicationPartitionOwner (MISwcToApplicationPartitionMapping swcToApplicationPartitionMapping_applicationPartition_Owner_);

    /**
     * Return the refTarget object.
     *
     * @return the refTarget object
     */
    MIApplicationPartition getRefTarget();
    /**
     * This is the single-target setter. Its argument type matches the element type of
     * getRefTargets().
     */
    void setRefTarget(MIApplicationPartition refTarget);
}
