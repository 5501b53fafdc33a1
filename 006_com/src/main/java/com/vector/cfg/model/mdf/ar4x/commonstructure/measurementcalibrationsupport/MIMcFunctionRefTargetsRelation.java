/*
 * Mirror of MIMcFunctionARRefRefTargetsRelation that, from the function side, returns the
 * refTargets constant of MIMcFunctionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcFunctionRefTargetsRelation extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMcFunctionARRef.REF_TARGETS_RELATION_INFO;
    }
}
