/*
 * Returns MIMcFunction's owner-side constant as the opposite end of MIMcFunctionARRef's refTargets
 * link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcFunctionARRefRefTargetsRelation extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMcFunction.MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
