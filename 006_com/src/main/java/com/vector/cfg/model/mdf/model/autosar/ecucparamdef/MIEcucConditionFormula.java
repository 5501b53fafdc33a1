/*
 * Declares a formula expression that can be linked from two owners: an
 * MIEcucConditionSpecification through its condition formula, or an MIEcucValidationCondition
 * through its validation formula. Each owner link has a feature-name string, a relation-info
 * constant whose opposite is the matching end on the owner type, and a getter and setter.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucConditionFormula extends MIFormulaExpression {
    static final String CLASS_NAME = "EcucConditionFormula";
    static final String ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER = "ecucConditionSpecification_conditionFormula_Owner";
    /**
     * Round trip: its opposite is MIEcucConditionSpecification.CONDITION_FORMULA_RELATION_INFO,
     * whose own opposite is this constant again.
     */
    static final MDFRelationInfo ECUC_CONDITION_SPECIFICATION_CONDITION_FORMULA_OWNER_RELATION_INFO = new MIEcucConditionFormula$1();
    static final String ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER = "ecucValidationCondition_validationFormula_Owner";
    static final MDFRelationInfo ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO = new MIEcucConditionFormula$2();

    public MIEcucConditionSpecification getEcucConditionSpecificationConditionFormulaOwner();
    public void setEcucConditionSpecificationConditionFormulaOwner(MIEcucConditionSpecification value);
    public MIEcucValidationCondition getEcucValidationConditionValidationFormulaOwner();
    public void setEcucValidationConditionValidationFormulaOwner(MIEcucValidationCondition value);
}
