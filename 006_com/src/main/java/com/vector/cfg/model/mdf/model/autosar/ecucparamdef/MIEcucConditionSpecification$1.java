/*
 * Relation metadata for the conditionFormula end of MIEcucConditionSpecification; its opposite is
 * the condition-specification owner end declared in MIEcucConditionFormula.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcucConditionSpecification$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcucConditionFormula.ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO;
    }
}
