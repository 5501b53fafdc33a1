package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasConstraintTailoring: only the members that this project uses. */
public interface MIHasConstraintTailoring extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo CONSTRAINT_TAILORING_RELATION_INFO = null;
}
