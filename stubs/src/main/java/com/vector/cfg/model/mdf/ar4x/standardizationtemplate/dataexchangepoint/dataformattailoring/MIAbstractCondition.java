package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIAbstractCondition: only the members that this project uses. */
public interface MIAbstractCondition extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO = null;
}
