/*
 * Relation metadata for the ecucCond owner end of MIEcucConditionSpecification; its opposite is
 * the ecucCond end of MIHasEcucCondEcucConditionSpecification.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcucConditionSpecification$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO;
    }
}
