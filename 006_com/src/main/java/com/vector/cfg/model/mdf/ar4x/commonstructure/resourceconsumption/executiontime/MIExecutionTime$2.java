/*
 * Relation metadata for the hardware element reference of an execution time, paired with the
 * reference's execution-time owner role as opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExecutionTime$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO;
    }
}
