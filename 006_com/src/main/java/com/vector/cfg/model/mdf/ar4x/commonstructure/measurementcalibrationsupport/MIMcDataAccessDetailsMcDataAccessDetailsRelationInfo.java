/*
 * An instance of this class is held in
 * MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO and describes
 * the end that leads back to the owning MIMcDataInstance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info class for implementation of <tt>MDFModelElement.getRelationInfo()</tt>
 */
final class MIMcDataAccessDetailsMcDataAccessDetailsRelationInfo extends MDFRelationInfo {

	MIMcDataAccessDetailsMcDataAccessDetailsRelationInfo() {
       super();
   }

    /**
     * MIMcDataInstanceMcDataAccessDetailsRelationInfo points back to this class's constant, which
     * closes the pair.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMcDataInstance.MC_DATA_ACCESS_DETAILS_RELATION_INFO;
    }
}
