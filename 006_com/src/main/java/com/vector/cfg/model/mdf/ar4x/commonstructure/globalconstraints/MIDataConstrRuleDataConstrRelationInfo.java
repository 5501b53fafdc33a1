/*
 * Relation metadata whose opposite end is the dataConstrRule relation declared on MIDataConstr,
 * pairing the rule with its owning constraint.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataConstrRuleDataConstrRelationInfo extends MDFRelationInfo {

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataConstr.DATA_CONSTR_RULE_RELATION_INFO;
    }

}
