package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIPackageableElement: only the members that this project uses. */
public interface MIPackageableElement extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo PARENT_RELATION_INFO = null;
}
