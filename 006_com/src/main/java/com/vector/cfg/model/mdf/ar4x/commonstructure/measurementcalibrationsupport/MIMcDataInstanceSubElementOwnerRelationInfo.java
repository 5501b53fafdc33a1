/*
 * An instance of this class is held in MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO and
 * describes the end that leads from a sub-element to the MIMcDataInstance that contains it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info class for implementation of <tt>MDFModelElement.getRelationInfo()</tt>
 */
final class MIMcDataInstanceSubElementOwnerRelationInfo extends MDFRelationInfo {

	MIMcDataInstanceSubElementOwnerRelationInfo() {
       super();
   }

    /**
     * SUB_ELEMENT_RELATION_INFO is declared earlier in MIMcDataInstance, so reading it lazily here
     * avoids picking up null during interface initialisation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMcDataInstance.SUB_ELEMENT_RELATION_INFO;
    }
}
