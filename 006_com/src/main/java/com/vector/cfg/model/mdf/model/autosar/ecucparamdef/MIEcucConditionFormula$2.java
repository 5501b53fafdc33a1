/*
 * Relation metadata for the validation-condition owner end of MIEcucConditionFormula; its opposite
 * is MIEcucValidationCondition's validationFormula end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcucConditionFormula$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcucValidationCondition.VALIDATION_FORMULA_RELATION_INFO;
    }
}
