package com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIFormulaExpression: only the members that this project uses. */
public interface MIFormulaExpression extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo FORMULA_EXPRESSION_CHILDREN_RELATION_INFO = null;
}
