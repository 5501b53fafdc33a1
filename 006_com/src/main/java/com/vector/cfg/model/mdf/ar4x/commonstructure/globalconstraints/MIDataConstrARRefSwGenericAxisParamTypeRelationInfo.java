package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation metadata for the SwGenericAxisParamType holder link. Its opposite end is the dataConstr
 * relation declared on MISwGenericAxisParamType, so the pair can be followed both ways.
 */
final class MIDataConstrARRefSwGenericAxisParamTypeRelationInfo extends MDFRelationInfo {

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwGenericAxisParamType.DATA_CONSTR_RELATION_INFO;
    }

}
