/*
 * Owner-side counterpart of DestinationUriDefARRefRefTargetsRelationInfo; its opposite end is the
 * REF_TARGETS_RELATION_INFO constant declared on MIEcucDestinationUriDefARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EcucDestinationUriDefArrefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEcucDestinationUriDefARRef.REF_TARGETS_RELATION_INFO;
    }
}
