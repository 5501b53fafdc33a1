/*
 * Mirror of MIMcFunctionARRefSubFunctionRelation, giving MIMcFunctionARRef's sub-function owner
 * constant as the opposite end of MIMcFunction's subFunction link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcFunctionSubFunctionRelation extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO;
    }
}
