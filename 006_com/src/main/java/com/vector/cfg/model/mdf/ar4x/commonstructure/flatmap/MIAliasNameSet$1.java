/*
 * Relation metadata for a set's alias-name list, paired with the assignment's owner relation and
 * mirroring MIAliasNameAssignment$1.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAliasNameSet$1
        extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIAliasNameAssignment.ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO;
    }
}
