package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation metadata for the ARRefs that point at a flat map, paired with MIFlatMapARRef's
 * refTargets relation.
 */
final class MIFlatMap$1
        extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFlatMapARRef.REF_TARGETS_RELATION_INFO;
    }
}
