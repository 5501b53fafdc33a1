/*
 * Relation metadata for an alias-name assignment's owner end, whose opposite end is the alias-name
 * list declared on MIAliasNameSet.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAliasNameAssignment$1
        extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIAliasNameSet.ALIAS_NAME_RELATION_INFO;
    }
}
