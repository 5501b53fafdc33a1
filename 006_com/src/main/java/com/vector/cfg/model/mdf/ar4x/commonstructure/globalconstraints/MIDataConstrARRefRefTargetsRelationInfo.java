/*
 * Pairs the refTargets relation of a data constraint reference with its opposite end, the
 * refTargets owner relation declared on MIDataConstr.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataConstrARRefRefTargetsRelationInfo extends MDFRelationInfo {

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataConstr.DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
