/*
 * Gives the owner relation on MIFunctionInhibitionNeedsARRef as the opposite end of the
 * list-valued deferringFid link of event needs.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF relation info for
 * {see MIDiagnosticEventNeeds#getDeferringFid()}
 */
final class DiagnosticEventNeedsDeferringFidRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
         return MIFunctionInhibitionNeedsARRef.DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO;
    }
}
