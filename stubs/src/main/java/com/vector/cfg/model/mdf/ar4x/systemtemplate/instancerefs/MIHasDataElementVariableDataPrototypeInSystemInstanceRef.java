package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasDataElementVariableDataPrototypeInSystemInstanceRef: only the members that this project uses. */
public interface MIHasDataElementVariableDataPrototypeInSystemInstanceRef extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;
}
