package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasValueValueSpecification: only the members that this project uses. */
public interface MIHasValueValueSpecification extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo VALUE_RELATION_INFO = null;
}
