/*
 * Owner-side counterpart of DestinationUriPolicyRelationInfo; its opposite end is the
 * DESTINATION_URI_POLICY_RELATION_INFO constant declared on MIEcucDestinationUriDef.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EcucDestinationUriDefDestinationUriPolicyOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEcucDestinationUriDef.DESTINATION_URI_POLICY_RELATION_INFO;
    }
}
