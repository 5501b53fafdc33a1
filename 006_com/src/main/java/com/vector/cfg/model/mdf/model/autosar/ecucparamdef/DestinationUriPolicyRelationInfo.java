/*
 * Describes the destinationUriPolicy end of a definition; its opposite is the owner constant on
 * MIEcucDestinationUriPolicy, and EcucDestinationUriDefDestinationUriPolicyOwnerRelationInfo pairs
 * back.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DestinationUriPolicyRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEcucDestinationUriPolicy.ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO;
    }
}
