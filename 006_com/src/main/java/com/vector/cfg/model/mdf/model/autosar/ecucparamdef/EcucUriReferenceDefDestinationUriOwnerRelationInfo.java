/*
 * Describes the URI-reference-definition owner end of a destination URI reference; its opposite is
 * the DESTINATION_URI_RELATION_INFO constant of MIEcucUriReferenceDef.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EcucUriReferenceDefDestinationUriOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEcucUriReferenceDef.DESTINATION_URI_RELATION_INFO;
    }
}
