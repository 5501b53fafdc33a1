package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasDefaultValuePduMappingDefaultValue: only the members that this project uses. */
public interface MIHasDefaultValuePduMappingDefaultValue extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo DEFAULT_VALUE_RELATION_INFO = null;
}
