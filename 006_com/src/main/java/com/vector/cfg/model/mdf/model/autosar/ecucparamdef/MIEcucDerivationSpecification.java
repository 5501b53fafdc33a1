/*
 * Declares the model contract of a derivation specification, which has one parent
 * MIConfigParameter as owner and holds one calculation formula, and also inherits query and
 * informal-formula features. Each feature pairs a string name constant with a relation descriptor
 * constant, and each single-valued link has both a getter and a setter.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucDerivationSpecification
    extends MIARObject, MIHasEcucQuery, MIHasInformalFormulaMlFormula
{
    String CLASS_NAME = "EcucDerivationSpecification";

    String CONFIG_PARAMETER_DERIVATION_OWNER = "configParameter_derivation_Owner";

    MDFRelationInfo CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO = null;

    String CALCULATION_FORMULA = "calculationFormula";

    /**
     * This descriptor is paired with the owner constant on MIEcucParameterDerivationFormula
     * through CalculationFormulaRelationInfo and its owner-side counterpart.
     */
    MDFRelationInfo CALCULATION_FORMULA_RELATION_INFO = null;

    MIConfigParameter getConfigParameterDerivationOwner();

    void setConfigParameterDerivationOwner(MIConfigParameter configParameterDerivationOwner);

    MIEcucParameterDerivationFormula getCalculationFormula();

    void setCalculationFormula(MIEcucParameterDerivationFormula calculationFormula);
}
