/*
 * Relation metadata whose opposite end is MIHasScaleConstr's scaleConstr relation, closing the
 * pair with the class above.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIScaleConstrHasScaleConstrRelationInfo extends MDFRelationInfo {

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO;
    }

}
