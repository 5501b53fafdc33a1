/*
 * Relation metadata for an alias-name assignment's identifiable link, paired with the matching
 * owner relation on MIIdentifiableARRef so the link can be followed from either side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAliasNameAssignment$2
        extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIIdentifiableARRef.ALIAS_NAME_ASSIGNMENT_IDENTIFIABLE_OWNER_RELATION_INFO;
    }
}
