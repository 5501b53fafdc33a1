package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MINvBlockNeeds: only the members that this project uses. */
public interface MINvBlockNeeds extends com.vector.cfg.model.mdf.MIObject
{
    String NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER = "nvBlockDescriptorNvBlockNeeds_Owner";
    MDFRelationInfo NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO = null;
}
