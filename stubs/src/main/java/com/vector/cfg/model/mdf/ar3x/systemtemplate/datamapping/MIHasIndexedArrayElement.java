package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasIndexedArrayElement: only the members that this project uses. */
public interface MIHasIndexedArrayElement extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo INDEXED_ARRAY_ELEMENT_RELATION_INFO = null;
}
