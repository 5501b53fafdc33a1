/*
 * An instance of this class is held in MIMcDataInstance.SUB_ELEMENT_RELATION_INFO and describes
 * the list of child MIMcDataInstance elements that getSubElement returns.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info class for implementation of <tt>MDFModelElement.getRelationInfo()</tt>
 */
final class MIMcDataInstanceSubElementRelationInfo extends MDFRelationInfo {

	MIMcDataInstanceSubElementRelationInfo() {
       super();
   }

    /**
     * This constant is declared after SUB_ELEMENT_RELATION_INFO, so a constructor that cached it
     * would capture null.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO;
    }
}
