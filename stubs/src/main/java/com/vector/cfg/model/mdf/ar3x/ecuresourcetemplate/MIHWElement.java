package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHWElement: only the members that this project uses. */
public interface MIHWElement extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO = null;
}
