package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation metadata for the SwAxisIndividual holder link. Its opposite end is the dataConstr
 * relation that MISwAxisIndividual declares, so the link can be followed from both sides.
 */
final class MIDataConstrARRefSwAxisIndividualRelationInfo extends MDFRelationInfo {

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwAxisIndividual.DATA_CONSTR_RELATION_INFO;
    }

}
