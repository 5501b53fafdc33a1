package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation metadata for a flat map's instance list, paired with each descriptor's owning-flat-map
 * relation.
 */
final class MIFlatMap$2
        extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO;
    }
}
