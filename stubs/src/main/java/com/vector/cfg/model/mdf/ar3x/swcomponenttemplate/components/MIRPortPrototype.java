package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIRPortPrototype: only the members that this project uses. */
public interface MIRPortPrototype extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo REQUIRED_INTERFACE_RELATION_INFO = null;
}
