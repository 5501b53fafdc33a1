package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MISwCalprmAxisSet: only the members that this project uses. */
public interface MISwCalprmAxisSet extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO = null;
}
