/*
 * Relation metadata for a flat-instance reference owned by an alias-name assignment, paired with
 * its flat-instance relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlatInstanceDescriptorARRef$4
        extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIAliasNameAssignment.FLAT_INSTANCE_RELATION_INFO;
    }
}
