/*
 * Relation metadata for a flat-map reference's targets, paired with MIFlatMap's collection of
 * referring ARRefs.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlatMapARRef$1
        extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFlatMap.FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
