/*
 * Relation metadata for the refTargets end of a flat-instance reference, paired with the
 * descriptor's collection of referring ARRefs.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlatInstanceDescriptorARRef$1
        extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFlatInstanceDescriptor.FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
