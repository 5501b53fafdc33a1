package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasSwComponentPrototypeComponentInSystemInstanceRef: only the members that this project uses. */
public interface MIHasSwComponentPrototypeComponentInSystemInstanceRef extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SW_COMPONENT_PROTOTYPE_RELATION_INFO = null;
}
