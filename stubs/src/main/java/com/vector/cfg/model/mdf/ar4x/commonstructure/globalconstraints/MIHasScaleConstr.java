package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasScaleConstr: only the members that this project uses. */
public interface MIHasScaleConstr extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SCALE_CONSTR_RELATION_INFO = null;
}
