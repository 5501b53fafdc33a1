package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasTypeTailoringClassTailoring: only the members that this project uses. */
public interface MIHasTypeTailoringClassTailoring extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo TYPE_TAILORING_RELATION_INFO = null;
}
