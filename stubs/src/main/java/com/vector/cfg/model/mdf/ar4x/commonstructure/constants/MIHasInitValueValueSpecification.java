package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasInitValueValueSpecification: only the members that this project uses. */
public interface MIHasInitValueValueSpecification extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo INIT_VALUE_RELATION_INFO = null;
}
