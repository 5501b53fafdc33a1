/*
 * Relation metadata for a flat instance's collection of referring ARRefs, paired with
 * MIFlatInstanceDescriptorARRef's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlatInstanceDescriptor$1
        extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFlatInstanceDescriptorARRef.REF_TARGETS_RELATION_INFO;
    }
}
