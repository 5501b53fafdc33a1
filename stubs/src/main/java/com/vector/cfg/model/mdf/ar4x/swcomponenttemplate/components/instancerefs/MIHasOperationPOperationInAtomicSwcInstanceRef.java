package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasOperationPOperationInAtomicSwcInstanceRef: only the members that this project uses. */
public interface MIHasOperationPOperationInAtomicSwcInstanceRef extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo OPERATION_RELATION_INFO = null;
}
