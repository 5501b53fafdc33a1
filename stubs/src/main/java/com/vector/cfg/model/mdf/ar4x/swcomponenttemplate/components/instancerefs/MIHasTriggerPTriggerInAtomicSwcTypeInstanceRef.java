package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef: only the members that this project uses. */
public interface MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo TRIGGER_RELATION_INFO = null;
}
