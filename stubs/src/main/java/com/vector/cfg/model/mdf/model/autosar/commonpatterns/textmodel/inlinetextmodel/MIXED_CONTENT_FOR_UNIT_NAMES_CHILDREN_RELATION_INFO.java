package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

/** Stand-in for the host's generated model interface MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO: only the members that this project uses. */
public interface MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO extends com.vector.cfg.model.mdf.MIObject
{
}
