package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MINvBlockSwComponentType: only the members that this project uses. */
public interface MINvBlockSwComponentType extends com.vector.cfg.model.mdf.MIObject
{
    String NV_BLOCK_DESCRIPTOR = "nvBlockDescriptor";
    MDFRelationInfo NV_BLOCK_DESCRIPTOR_RELATION_INFO = null;
}
