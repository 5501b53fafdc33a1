package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIDatatype: only the members that this project uses. */
public interface MIDatatype extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
