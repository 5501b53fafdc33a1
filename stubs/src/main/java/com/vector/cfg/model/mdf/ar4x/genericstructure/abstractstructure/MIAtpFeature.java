package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIAtpFeature: only the members that this project uses. */
public interface MIAtpFeature extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
