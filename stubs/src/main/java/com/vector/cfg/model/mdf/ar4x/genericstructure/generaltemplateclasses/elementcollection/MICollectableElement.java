package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MICollectableElement: only the members that this project uses. */
public interface MICollectableElement extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
