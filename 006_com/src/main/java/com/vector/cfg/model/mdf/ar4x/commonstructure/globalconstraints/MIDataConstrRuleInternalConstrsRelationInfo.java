/*
 * Pairs the internalConstrs relation of a data constraint rule with its opposite end, the owner
 * relation declared on MIInternalConstrs.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataConstrRuleInternalConstrsRelationInfo extends MDFRelationInfo {

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO;
    }

}
