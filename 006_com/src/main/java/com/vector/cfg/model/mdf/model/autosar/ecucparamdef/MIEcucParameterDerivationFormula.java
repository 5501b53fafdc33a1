/*
 * Declares a parameter derivation formula, a formula expression that belongs to one derivation
 * specification through a single owner link with a getter and a setter.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucParameterDerivationFormula
    extends MIFormulaExpression
{
    String CLASS_NAME = "EcucParameterDerivationFormula";

    String ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER = "ecucDerivationSpecification_calculationFormula_Owner";

    /**
     * This descriptor is the opposite of MIEcucDerivationSpecification's
     * CALCULATION_FORMULA_RELATION_INFO, as CalculationFormulaRelationInfo and its owner
     * counterpart declare.
     */
    MDFRelationInfo ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO = null;

    MIEcucDerivationSpecification getEcucDerivationSpecificationCalculationFormulaOwner();

    void setEcucDerivationSpecificationCalculationFormulaOwner(MIEcucDerivationSpecification ecucDerivationSpecificationCalculationFormulaOwner);
}
