package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIValueByFormulaChild: only the members that this project uses. */
public interface MIValueByFormulaChild extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO = null;
}
