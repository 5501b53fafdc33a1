/*
 * An instance of this class is held in MIMcDataAccessDetails.RTE_EVENT_RELATION_INFO and describes
 * the rteEvent relation, which getRteEvent exposes as a List of MIRteEventInEcuInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info class for implementation of <tt>MDFModelElement.getRelationInfo()</tt>
 */
final class MIMcDataAccessDetailsRteEventRelationInfo extends MDFRelationInfo {

	MIMcDataAccessDetailsRteEventRelationInfo() {
       super();
   }

    /**
     * Every call returns the owner-side descriptor of MIRteEventInEcuInstanceRef, which is the one
     * shared constant.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO;
    }
}
