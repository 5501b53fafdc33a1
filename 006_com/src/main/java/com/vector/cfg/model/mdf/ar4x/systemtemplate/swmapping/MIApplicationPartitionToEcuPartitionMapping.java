package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A mapping from ApplicationPartition,  SwcToApplicationPartitionMapping   to EcuPartition
 */
public interface MIApplicationPartitionToEcuPartitionMapping extends MIIdentifiable, MIHasVariationPoint
{
    public static final String CLASS_NAME = "ApplicationPartitionToEcuPartitionMapping"; // ApplicationPartitionToEcuPartitionMapping
    /**
     * Owned by one MISystemMapping. The opposite end is that class's
     * applicationPartitionToEcuPartitionMapping relation.
     */
    public static final String SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER = "systemMapping_applicationPartitionToEcuPartitionMapping_Owner"; // Owner
    public static final MDFRelationInfo SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO = new ApplicationPartitionToEcuMappingSystemMappingRelationInfo();

//------------------------------relation methods for '[Shared] ()'------------------------------

    /**
     * retrieves object that aggregates ApplicationPartitionToEcuPartitionMapping object
     * through the aggregation systemMapping_applicationPartitionToEcuPartitionMapping_Owner
     *
     * @see SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER
     * @see MISystemMapping
     * @return object that aggregates ApplicationPartitionToEcuPartitionMapping instance
     */
    MISystemMapping getSystemMappingApplicationPartitionToEcuPartitionMappingOwner ();

    /**
     * set object that aggregates ApplicationPartitionToEcuPartitionMapping object
     * through the aggregation systemMapping_applicationPartitionToEcuPartitionMapping_Owner
     *
     * @see SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER
     * @see MISystemMapping
     */
    void setSystemMappingApplicationPartitionToEcuPartitionMappingOwner (MISystemMapping systemMapping_applicationPartitionToEcuPartitionMapping_Owner_);

    /**
     * applicationPartition holds ARRef indirections, not the partitions themselves. Each
     * MIApplicationPartition is reached through getRefTarget() on an element. No setter is
     * declared for this many-valued side.
     */
    public static final String APPLICATION_PARTITION = "applicationPartition"; // Shared Aggregation
    public static final MDFRelationInfo APPLICATION_PARTITION_RELATION_INFO = new ApplicationPartitionToEcuMappingApplicationPartitionRelationInfo();

//------------------------------relation methods for '[SharedAggregation] () A mapping from ApplicationPartition,  SwcToApplicationPartitionMapping   to EcuPartition'------------------------------

    /**
     * retrieves objects that are aggregated by ApplicationPartitionToEcuPartitionMapping object
     * through the aggregation applicationPartitionToEcuPartitionMapping_applicationPartition_Owner
     *
     * @see APPLICATION_PARTITION
     * @see MIApplicationPartitionARRef
     * @return objects that are aggregated by ApplicationPartitionToEcuPartitionMapping instance
     */
    List<MIApplicationPartitionARRef> getApplicationPartition ();

    /**
     * ecuPartition is single-valued, unlike applicationPartition. One mapping relates a list of
     * application partition refs to at most one ECU partition ref. The real MIEcuPartition comes
     * from that ref's getRefTarget().
     */
    public static final String ECU_PARTITION = "ecuPartition"; // Shared Aggregation
    /**
     * Paired with the applicationPartitionToEcuPartitionMapping_ecuPartition_Owner relation on
     * MIEcuPartitionARRef.
     */
    public static final MDFRelationInfo ECU_PARTITION_RELATION_INFO = new ApplicationPartitionToEcuMappingEcuPartitionRelationInfo();

//------------------------------relation methods for '[SharedAggregation] ()'------------------------------

    /**
     * retrieves object that is aggregated by ApplicationPartitionToEcuPartitionMapping object
     * through the aggregation applicationPartitionToEcuPartitionMapping_ecuPartition_Owner
     *
     * @see ECU_PARTITION
     * @see MIEcuPartitionARRef
     * @return object that is aggregated by ApplicationPartitionToEcuPartitionMapping instance
     */
    MIEcuPartitionARRef getEcuPartition ();

    /**
     * set object that is aggregated by ApplicationPartitionToEcuPartitionMapping object
     * through the aggregation applicationPartitionToEcuPartitionMapping_ecuPartition_Owner
     *
     * @see ECU_PARTITION
     * @see MIEcuPartitionARRef
     *
     * @param ecuPartitionARRef
     */
    void setEcuPartition(MIEcuPartitionARRef ecuPartitionARRef);
}
