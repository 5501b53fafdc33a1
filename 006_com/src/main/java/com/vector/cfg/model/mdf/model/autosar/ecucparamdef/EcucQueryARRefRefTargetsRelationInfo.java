/*
 * Describes the refTargets end of a query reference; its opposite is the owner constant on
 * MIEcucQuery, paired with EcucQueryRefTargetsOwnerRelationInfo.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EcucQueryARRefRefTargetsRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEcucQuery.ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
