/*
 * Points the formula's owner relation back at its reverse side, the informal-formula relation
 * declared on MIHasInformalFormulaMlFormula.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMlFormulaInformalFormulaOwnerRelationInfo extends MDFRelationInfo{

    public MDFRelationInfo getOppositeRelationInfo() 
    {
        return MIHasInformalFormulaMlFormula.INFORMAL_FORMULA_RELATION_INFO;
    }

}
