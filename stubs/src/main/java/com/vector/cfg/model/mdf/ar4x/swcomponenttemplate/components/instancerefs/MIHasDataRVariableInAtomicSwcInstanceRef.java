package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasDataRVariableInAtomicSwcInstanceRef: only the members that this project uses. */
public interface MIHasDataRVariableInAtomicSwcInstanceRef extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo DATA_RELATION_INFO = null;
}
