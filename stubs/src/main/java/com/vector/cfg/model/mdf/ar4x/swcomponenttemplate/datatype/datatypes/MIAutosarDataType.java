package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIAutosarDataType: only the members that this project uses. */
public interface MIAutosarDataType extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
