/*
 * Gives the owner relation on MIFunctionInhibitionNeedsARRef as the opposite end of the
 * list-valued inhibitingSecondaryFid link of event needs.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF relation info for
 * {see MIDiagnosticEventNeeds#getInhibitingSecondaryFid()}
 */
final class DiagnosticEventNeedsInhibitingSecondaryFidRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
         return MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO;
    }
}
