package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIAtpPrototype: only the members that this project uses. */
public interface MIAtpPrototype extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
