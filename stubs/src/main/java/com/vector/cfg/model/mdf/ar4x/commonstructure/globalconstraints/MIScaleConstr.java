package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIScaleConstr: only the members that this project uses. */
public interface MIScaleConstr extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO = null;
}
