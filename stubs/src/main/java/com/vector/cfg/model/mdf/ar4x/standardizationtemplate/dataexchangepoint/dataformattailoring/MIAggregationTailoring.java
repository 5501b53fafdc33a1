package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIAggregationTailoring: only the members that this project uses. */
public interface MIAggregationTailoring extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
