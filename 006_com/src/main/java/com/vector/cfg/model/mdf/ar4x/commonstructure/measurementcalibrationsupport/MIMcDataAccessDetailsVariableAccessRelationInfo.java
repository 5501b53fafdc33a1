/*
 * An instance of this class is held in MIMcDataAccessDetails.VARIABLE_ACCESS_RELATION_INFO and
 * describes the variableAccess relation, which getVariableAccess exposes as a List of
 * MIVariableAccessInEcuInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info class for implementation of <tt>MDFModelElement.getRelationInfo()</tt>
 */
final class MIMcDataAccessDetailsVariableAccessRelationInfo extends MDFRelationInfo {

	MIMcDataAccessDetailsVariableAccessRelationInfo() {
       super();
   }

    /**
     * Every call returns the owner-side descriptor of MIVariableAccessInEcuInstanceRef, which is
     * the one shared constant.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIVariableAccessInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO;
    }
}
