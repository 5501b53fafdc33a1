package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasInformalFormulaMlFormula: only the members that this project uses. */
public interface MIHasInformalFormulaMlFormula extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo INFORMAL_FORMULA_RELATION_INFO = null;
}
