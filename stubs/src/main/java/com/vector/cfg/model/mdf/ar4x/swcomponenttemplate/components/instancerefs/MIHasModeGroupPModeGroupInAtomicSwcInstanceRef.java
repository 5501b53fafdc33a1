package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasModeGroupPModeGroupInAtomicSwcInstanceRef: only the members that this project uses. */
public interface MIHasModeGroupPModeGroupInAtomicSwcInstanceRef extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo MODE_GROUP_RELATION_INFO = null;
}
