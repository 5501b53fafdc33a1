package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MISwGenericAxisParamType: only the members that this project uses. */
public interface MISwGenericAxisParamType extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo DATA_CONSTR_RELATION_INFO = null;
}
