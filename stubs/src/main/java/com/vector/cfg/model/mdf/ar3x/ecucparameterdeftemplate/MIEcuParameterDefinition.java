package com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIEcuParameterDefinition: only the members that this project uses. */
public interface MIEcuParameterDefinition extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo MODULE_RELATION_INFO = null;
}
