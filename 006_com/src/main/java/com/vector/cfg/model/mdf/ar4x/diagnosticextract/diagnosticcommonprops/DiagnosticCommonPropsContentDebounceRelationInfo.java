/*
 * Resolves the content-to-debounce relation to its opposite end, the owner role declared on the
 * debounce algorithm props. Navigation can therefore go from the props back to their content.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DiagnosticCommonPropsContentDebounceRelationInfo extends MDFRelationInfo
{
    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO;
    }

    /**
     * The Constructor.
     */
    DiagnosticCommonPropsContentDebounceRelationInfo()
    {
    }
}
