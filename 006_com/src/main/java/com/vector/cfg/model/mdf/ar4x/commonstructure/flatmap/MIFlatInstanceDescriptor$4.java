/*
 * Relation metadata for a flat instance's owning flat map, paired with MIFlatMap's instance list.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlatInstanceDescriptor$4
        extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFlatMap.INSTANCE_RELATION_INFO;
    }
}
