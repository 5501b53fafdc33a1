/*
 * Relation metadata linking an execution time to its owning resource consumption, paired with that
 * consumption's execution time relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExecutionTime$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIResourceConsumption.EXECUTION_TIME_RELATION_INFO;
    }
}
