package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MISwCalprmAxis: only the members that this project uses. */
public interface MISwCalprmAxis extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo BASE_TYPE_RELATION_INFO = null;
}
