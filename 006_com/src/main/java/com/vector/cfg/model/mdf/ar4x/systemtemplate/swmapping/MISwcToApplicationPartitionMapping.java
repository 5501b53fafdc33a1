/*
 * Maps a software component prototype to an application partition. The prototype is reached
 * through the instance ref inherited from MIHasSwComponentPrototypeComponentInSystemInstanceRef,
 * and the partition is referenced through MIApplicationPartitionARRef. Unlike the other mappings
 * in this package, it extends MIIdentifiable rather than MIARObject. It is owned by a system
 * mapping, and two RelationInfo classes here give the opposite ends of its owner and partition
 * relations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcToApplicationPartitionMapping extends MIIdentifiable, MIHasVariationPoint, MIHasSwComponentPrototypeComponentInSystemInstanceRef {
    public static final String CLASS_NAME = "SwcToApplicationPartitionMapping";

    public static final String SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER = "systemMapping_swcToApplicationPartitionMapping_Owner";
    @SuppressWarnings({"unused", "WeakerAccess"})
    public static final MDFRelationInfo SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO = null;
    public static final String APPLICATION_PARTITION = "applicationPartition";
    @SuppressWarnings({"unused", "WeakerAccess"})
    public static final MDFRelationInfo APPLICATION_PARTITION_RELATION_INFO = null;

    public MISystemMapping getSystemMappingSwcToApplicationPartitionMappingOwner();

    public void setSystemMappingSwcToApplicationPartitionMappingOwner(MISystemMapping arg);

    /**
     * The partition is a reference object whose owner back-link is declared in
     * MIApplicationPartitionARRef.
     */
    public MIApplicationPartitionARRef getApplicationPartition();

    public void setApplicationPartition(MIApplicationPartitionARRef arg);
}
