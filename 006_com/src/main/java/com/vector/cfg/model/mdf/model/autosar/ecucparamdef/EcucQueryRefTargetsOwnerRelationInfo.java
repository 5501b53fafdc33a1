/*
 * Owner-side counterpart of EcucQueryARRefRefTargetsRelationInfo, whose opposite end is the
 * REF_TARGETS_RELATION_INFO constant of MIEcucQueryARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EcucQueryRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEcucQueryARRef.REF_TARGETS_RELATION_INFO;
    }
}
