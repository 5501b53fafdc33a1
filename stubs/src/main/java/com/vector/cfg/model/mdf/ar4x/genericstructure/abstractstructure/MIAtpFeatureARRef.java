package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIAtpFeatureARRef: only the members that this project uses. */
public interface MIAtpFeatureARRef extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
}
