/*
 * Owner-side counterpart of CalculationFormulaRelationInfo: asking it for the opposite end yields
 * the CALCULATION_FORMULA_RELATION_INFO constant of MIEcucDerivationSpecification.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EcucDerivationSpecificationCalculationFormulaOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEcucDerivationSpecification.CALCULATION_FORMULA_RELATION_INFO;
    }
}
