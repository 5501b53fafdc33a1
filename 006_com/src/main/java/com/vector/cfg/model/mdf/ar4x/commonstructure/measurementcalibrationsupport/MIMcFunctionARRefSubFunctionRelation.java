/*
 * Names MIMcFunction's subFunction relation as the opposite end of MIMcFunctionARRef's
 * sub-function owner link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcFunctionARRefSubFunctionRelation extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMcFunction.SUB_FUNCTION_RELATION_INFO;
    }
}
