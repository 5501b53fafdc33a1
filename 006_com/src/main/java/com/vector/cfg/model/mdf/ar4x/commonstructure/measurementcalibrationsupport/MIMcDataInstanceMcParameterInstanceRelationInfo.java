/*
 * An instance of this class is held in
 * MIMcDataInstance.MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO and describes the end
 * that leads to the owning MIMcSupportData.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info class for implementation of <tt>MDFModelElement.getRelationInfo()</tt>
 */
final class MIMcDataInstanceMcParameterInstanceRelationInfo extends MDFRelationInfo {

	MIMcDataInstanceMcParameterInstanceRelationInfo() {
       super();
   }

    /**
     * Every call returns the shared MIMcSupportData descriptor for the parameter-instance side.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMcSupportData.MC_PARAMETER_INSTANCE_RELATION_INFO;
    }
}
