package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasPerInstanceParameterParameterDataPrototype: only the members that this project uses. */
public interface MIHasPerInstanceParameterParameterDataPrototype extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo PER_INSTANCE_PARAMETER_RELATION_INFO = null;
}
