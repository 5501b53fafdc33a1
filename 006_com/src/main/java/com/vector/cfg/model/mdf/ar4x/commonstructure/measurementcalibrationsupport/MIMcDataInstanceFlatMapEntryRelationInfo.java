/*
 * An instance of this class is held in MIMcDataInstance.FLAT_MAP_ENTRY_RELATION_INFO and describes
 * the single-valued flatMapEntry relation to an MIFlatInstanceDescriptorARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info class for implementation of <tt>MDFModelElement.getRelationInfo()</tt>
 */
final class MIMcDataInstanceFlatMapEntryRelationInfo extends MDFRelationInfo {

	MIMcDataInstanceFlatMapEntryRelationInfo() {
       super();
   }

    /**
     * Every call returns the shared owner-side descriptor held in MIFlatInstanceDescriptorARRef.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlatInstanceDescriptorARRef.MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO;
    }
}
