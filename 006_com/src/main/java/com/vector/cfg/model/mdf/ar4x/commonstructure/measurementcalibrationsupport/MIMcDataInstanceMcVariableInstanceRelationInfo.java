/*
 * An instance of this class is held in
 * MIMcDataInstance.MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO and describes the end
 * that leads to the owning MIMcSupportData.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info class for implementation of <tt>MDFModelElement.getRelationInfo()</tt>
 */
final class MIMcDataInstanceMcVariableInstanceRelationInfo extends MDFRelationInfo {

	MIMcDataInstanceMcVariableInstanceRelationInfo() {
       super();
   }

    /**
     * Every call returns the shared MIMcSupportData descriptor for the variable-instance side.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMcSupportData.MC_VARIABLE_INSTANCE_RELATION_INFO;
    }
}
