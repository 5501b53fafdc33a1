/*
 * Points the event needs diagEventDebounceAlgorithm link at the owner relation on
 * MIDiagEventDebounceAlgorithm, the reverse of
 * DiagEventDebounceAlgorithmDiagnosticEventNeedsRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF relation info for
 * {see MIDiagnosticEventNeeds#getDiagEventDebounceAlgorithm()}
 */
final class DiagnosticEventNeedsDebounceAlgorithmRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
         return MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO;
    }
}
