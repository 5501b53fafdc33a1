/*
 * Describes the calculationFormula end of a relation; its opposite is the owner constant on
 * MIEcucParameterDerivationFormula, and
 * EcucDerivationSpecificationCalculationFormulaOwnerRelationInfo points back.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CalculationFormulaRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO;
    }
}
