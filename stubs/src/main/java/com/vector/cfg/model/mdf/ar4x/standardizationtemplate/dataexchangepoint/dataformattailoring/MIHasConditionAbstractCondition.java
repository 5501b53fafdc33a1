package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasConditionAbstractCondition: only the members that this project uses. */
public interface MIHasConditionAbstractCondition extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo CONDITION_RELATION_INFO = null;
}
