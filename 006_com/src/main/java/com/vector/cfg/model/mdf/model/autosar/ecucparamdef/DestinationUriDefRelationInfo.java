/*
 * Describes the destinationUriDef end held by a definition set; its opposite is the set-owner
 * constant on MIEcucDestinationUriDef, which
 * EcucDestinationUriDefSetDestinationUriDefOwnerRelationInfo pairs back.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DestinationUriDefRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO;
    }
}
