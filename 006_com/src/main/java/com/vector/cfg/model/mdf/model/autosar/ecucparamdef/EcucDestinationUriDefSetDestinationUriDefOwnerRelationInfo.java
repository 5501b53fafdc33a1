/*
 * Owner-side counterpart of DestinationUriDefRelationInfo; its opposite end is the
 * DESTINATION_URI_DEF_RELATION_INFO constant declared on MIEcucDestinationUriDefSet.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EcucDestinationUriDefSetDestinationUriDefOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEcucDestinationUriDefSet.DESTINATION_URI_DEF_RELATION_INFO;
    }
}
