/*
 * Describes the refTargets end of a destination URI reference; its opposite is the owner constant
 * on MIEcucDestinationUriDef, and EcucDestinationUriDefArrefRefTargetsOwnerRelationInfo points
 * back.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DestinationUriDefARRefRefTargetsRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
