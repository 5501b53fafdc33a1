package com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIFormulaExpressionChild: only the members that this project uses. */
public interface MIFormulaExpressionChild extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO = null;
}
