package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MICompositeType: only the members that this project uses. */
public interface MICompositeType extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo DEGRADATION_TARGET_RELATION_INFO = null;
    MDFRelationInfo DEGRADATION_SOURCE_RELATION_INFO = null;
}
