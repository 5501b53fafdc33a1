/*
 * Relation metadata for the condition-specification owner end of MIEcucConditionFormula; its
 * opposite is MIEcucConditionSpecification's conditionFormula end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcucConditionFormula$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcucConditionSpecification.CONDITION_FORMULA_RELATION_INFO;
    }
}
