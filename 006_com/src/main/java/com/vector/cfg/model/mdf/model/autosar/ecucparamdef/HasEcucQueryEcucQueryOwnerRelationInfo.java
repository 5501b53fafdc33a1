/*
 * Describes the owner end that links a query to its holder; its opposite is the
 * ECUC_QUERY_RELATION_INFO constant of MIHasEcucQuery.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HasEcucQueryEcucQueryOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIHasEcucQuery.ECUC_QUERY_RELATION_INFO;
    }
}
