package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIPPortPrototype: only the members that this project uses. */
public interface MIPPortPrototype extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo PROVIDED_INTERFACE_RELATION_INFO = null;
}
