package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasIncludedDataTypeSet: only the members that this project uses. */
public interface MIHasIncludedDataTypeSet extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo INCLUDED_DATA_TYPE_SET_RELATION_INFO = null;
}
