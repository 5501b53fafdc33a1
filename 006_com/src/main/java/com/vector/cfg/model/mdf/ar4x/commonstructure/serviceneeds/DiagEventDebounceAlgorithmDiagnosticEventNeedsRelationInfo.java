/*
 * Maps the debounce algorithm's owning event needs link to the diagEventDebounceAlgorithm relation
 * of MIDiagnosticEventNeeds. DiagnosticEventNeedsDebounceAlgorithmRelationInfo maps the same link
 * back.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF relation info for
 * {see MIDiagEventDebounceAlgorithm#getDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner()}
 */
final class DiagEventDebounceAlgorithmDiagnosticEventNeedsRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
         return MIDiagnosticEventNeeds.DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO;
    }
}
