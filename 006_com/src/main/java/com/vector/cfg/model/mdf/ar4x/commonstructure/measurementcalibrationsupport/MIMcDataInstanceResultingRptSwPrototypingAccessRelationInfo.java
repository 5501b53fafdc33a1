/*
 * An instance of this class is held in
 * MIMcDataInstance.RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO and describes the
 * single-valued relation to an MIRptSwPrototypingAccess.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info class for implementation of <tt>MDFModelElement.getRelationInfo()</tt>
 */
final class MIMcDataInstanceResultingRptSwPrototypingAccessRelationInfo extends MDFRelationInfo {

	MIMcDataInstanceResultingRptSwPrototypingAccessRelationInfo() {
       super();
   }

    /**
     * The opposite is read at call time, so it stays correct even when MIRptSwPrototypingAccess is
     * initialised after MIMcDataInstance.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO;
    }
}
