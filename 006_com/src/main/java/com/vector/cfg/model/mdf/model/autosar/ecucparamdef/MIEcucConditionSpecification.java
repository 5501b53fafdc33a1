/*
 * Declares a condition specification. Besides the query and informal-formula features it inherits,
 * it holds one MIEcucConditionFormula and a back link to an
 * MIHasEcucCondEcucConditionSpecification. Both links are described by relation-info constants
 * whose opposites are the matching ends declared on those other types.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucConditionSpecification extends MIARObject, MIHasEcucQuery, MIHasInformalFormulaMlFormula {
    static final String CLASS_NAME = "EcucConditionSpecification";
    static final String CONDITION_FORMULA = "conditionFormula";
    /**
     * Forms a pair with MIEcucConditionFormula's condition-specification owner constant; each
     * names the other as its opposite.
     */
    static final MDFRelationInfo CONDITION_FORMULA_RELATION_INFO = new MIEcucConditionSpecification$1();
    static final String HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER = "hasEcucCondEcucConditionSpecification_ecucCond_Owner";
    /**
     * Its opposite lives in MIHasEcucCondEcucConditionSpecification, as its ecucCond relation
     * info.
     */
    static final MDFRelationInfo HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO = new MIEcucConditionSpecification$2();

    public MIEcucConditionFormula getConditionFormula();
    public void setConditionFormula(MIEcucConditionFormula value);
    public MIHasEcucCondEcucConditionSpecification getHasEcucCondEcucConditionSpecificationEcucCondOwner();
    public void setHasEcucCondEcucConditionSpecificationEcucCondOwner(MIHasEcucCondEcucConditionSpecification value);
}
