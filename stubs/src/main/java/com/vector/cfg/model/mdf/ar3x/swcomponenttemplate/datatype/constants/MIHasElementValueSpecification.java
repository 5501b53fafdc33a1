package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasElementValueSpecification: only the members that this project uses. */
public interface MIHasElementValueSpecification extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo ELEMENT_RELATION_INFO = null;
}
