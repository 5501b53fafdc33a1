package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An indirection to EcuPartition
 */
public interface MIEcuPartitionARRef extends MIARRef
{
    public static final String CLASS_NAME = "EcuPartitionARRef"; // EcuPartitionARRef
    /**
     * dest has one possible value, ECU_PARTITION, whose toString gives ECU-PARTITION.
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
    MIEcuPartitionTypesEnum getDest();

    /**
     * set the value of an attribute.
     *
     * @see DEST
     */
    void setDest(MIEcuPartitionTypesEnum dest_);

    /**
     * refTargets is a cross-reference, not ownership. Its opposite end is the refTargets owner
     * relation on MIEcuPartition. getRefTargets returns a Collection, while setRefTarget and
     * getRefTarget below deal with a single partition.
     */
    public static final String REF_TARGETS = "refTargets"; // Cross-Reference
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new EcuPartitionArRefRelationInfo();

//------------------------------relation methods for '[OptionalCrossReference] If refTarget is set for a given instance of ARRef, it must target an instance of the reftype that refTargetType() returns.'------------------------------

    /**
     * retrieves objects that are cross referenced by EcuPartitionARRef object
     *
     * @see REF_TARGETS
     * @return objects that are cross referenced by EcuPartitionARRef instance
     */
    Collection<MIEcuPartition> getRefTargets ();

    /**
     * Two owner ends are declared for this ref: an application-to-ECU partition mapping here and a
     * MISwcToEcuMapping below. Each is paired with the ecuPartition or partition relation of that
     * owner.
     */
    public static final String APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER = "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner"; // Owner
    public static final MDFRelationInfo APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO = new EcuPartitionArRefApplicationPartitionToEcuMappingRelationInfo();

//------------------------------relation methods for '[Shared] ()'------------------------------

    /**
     * retrieves object that aggregates EcuPartitionARRef object
     * through the aggregation applicationPartitionToEcuPartitionMapping_ecuPartition_Owner
     *
     * @see APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER
     * @see MIApplicationPartitionToEcuPartitionMapping
     * @return object that aggregates EcuPartitionARRef instance
     */
    MIApplicationPartitionToEcuPartitionMapping getApplicationPartitionToEcuPartitionMappingEcuPartitionOwner ();

    /**
     * set object that aggregates EcuPartitionARRef object
     * through the aggregation applicationPartitionToEcuPartitionMapping_ecuPartition_Owner
     *
     * @see APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER
     * @see MIApplicationPartitionToEcuPartitionMapping
     */
    void setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner (MIApplicationPartitionToEcuPartitionMapping applicationPartitionToEcuPartitionMapping_ecuPartition_Owner_);

    /**
     * Paired with MISwcToEcuMapping.PARTITION_RELATION_INFO.
     */
    public static final String SWC_TO_ECU_MAPPING_PARTITION_OWNER = "swcToEcuMapping_partition_Owner"; // Owner
    public static final MDFRelationInfo SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO = new EcuPartitionArRefSwcToEcuMappingRelationInfo();

//------------------------------relation methods for '[Shared] ()'------------------------------

    /**
     * retrieves object that aggregates EcuPartitionARRef object
     * through the aggregation swcToEcuMapping_partition_Owner
     *
     * @see SWC_TO_ECU_MAPPING_PARTITION_OWNER
     * @see MISwcToEcuMapping
     * @return object that aggregates EcuPartitionARRef instance
     */
    MISwcToEcuMapping getSwcToEcuMappingPartitionOwner ();

    /**
     * set object that aggregates EcuPartitionARRef object
     * through the aggregation swcToEcuMapping_partition_Owner
     *
     * @see SWC_TO_ECU_MAPPING_PARTITION_OWNER
     * @see MISwcToEcuMapping
     */
    void setSwcToEcuMappingPartitionOwner (MISwcToEcuMapping swcToEcuMapping_partition_Owner_);

    /**
     * set the refTarget of the MIEcuPartitionARRef
     * @param partition
     */
    void setRefTarget(MIEcuPartition partition);

    /**
     * @return the refTarget of the MIEcuPartitionARRef
     */
    MIEcuPartition getRefTarget();
}
