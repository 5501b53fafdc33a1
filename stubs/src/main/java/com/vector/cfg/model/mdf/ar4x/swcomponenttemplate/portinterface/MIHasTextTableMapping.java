package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasTextTableMapping: only the members that this project uses. */
public interface MIHasTextTableMapping extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo TEXT_TABLE_MAPPING_RELATION_INFO = null;
}
