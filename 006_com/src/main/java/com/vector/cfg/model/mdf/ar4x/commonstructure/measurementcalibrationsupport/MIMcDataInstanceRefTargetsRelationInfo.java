/*
 * An instance of this class is held in
 * MIMcDataInstance.MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO and describes the
 * collection of MIMcDataInstanceARRef objects that target the instance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info class for implementation of <tt>MDFModelElement.getRelationInfo()</tt>
 */
final class MIMcDataInstanceRefTargetsRelationInfo extends MDFRelationInfo {

	MIMcDataInstanceRefTargetsRelationInfo() {
       super();
   }

    /**
     * Every call returns the one shared refTargets descriptor from MIMcDataInstanceARRef.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMcDataInstanceARRef.REF_TARGETS_RELATION_INFO;
    }
}
