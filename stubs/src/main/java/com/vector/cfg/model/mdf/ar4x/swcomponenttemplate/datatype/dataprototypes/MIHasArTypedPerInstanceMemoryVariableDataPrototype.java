package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasArTypedPerInstanceMemoryVariableDataPrototype: only the members that this project uses. */
public interface MIHasArTypedPerInstanceMemoryVariableDataPrototype extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO = null;
}
