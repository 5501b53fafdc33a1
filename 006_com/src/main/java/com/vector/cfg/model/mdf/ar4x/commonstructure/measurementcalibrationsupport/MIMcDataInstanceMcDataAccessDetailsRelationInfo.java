/*
 * An instance of this class is held in MIMcDataInstance.MC_DATA_ACCESS_DETAILS_RELATION_INFO and
 * describes the single-valued mcDataAccessDetails relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info class for implementation of <tt>MDFModelElement.getRelationInfo()</tt>
 */
final class MIMcDataInstanceMcDataAccessDetailsRelationInfo extends MDFRelationInfo {

	MIMcDataInstanceMcDataAccessDetailsRelationInfo() {
       super();
   }

    /**
     * This is the opposite of MIMcDataAccessDetailsMcDataAccessDetailsRelationInfo, and that class
     * returns this constant back.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO;
    }
}
