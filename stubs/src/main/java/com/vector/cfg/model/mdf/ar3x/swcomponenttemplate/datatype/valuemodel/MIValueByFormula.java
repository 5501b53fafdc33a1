package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIValueByFormula: only the members that this project uses. */
public interface MIValueByFormula extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo VALUE_BY_FORMULA_CHILDREN_RELATION_INFO = null;
}
