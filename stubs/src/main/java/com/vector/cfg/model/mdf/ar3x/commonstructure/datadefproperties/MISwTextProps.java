package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MISwTextProps: only the members that this project uses. */
public interface MISwTextProps extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SW_MAX_TEXT_SIZE_RELATION_INFO = null;
}
