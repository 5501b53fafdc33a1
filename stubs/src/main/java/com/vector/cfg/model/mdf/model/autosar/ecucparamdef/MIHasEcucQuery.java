package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasEcucQuery: only the members that this project uses. */
public interface MIHasEcucQuery extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo ECUC_QUERY_RELATION_INFO = null;
}
