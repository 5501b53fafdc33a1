/*
 * Joins the informal-formula relation of an owning element to its reverse, the formula's owner
 * relation declared on MIMlFormula.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasInformalFormulaMlFormulaRelationInfo extends MDFRelationInfo{

    public MDFRelationInfo getOppositeRelationInfo() 
    {
        return MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO;
    }

}
