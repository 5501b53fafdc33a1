/*
 * Ties the debounce algorithm's props owner link to its opposite end, the debounceAlgorithm
 * relation declared on the diagnostic debounce algorithm props interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF relation info for
 * {see MIDiagEventDebounceAlgorithm#getDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner()}
 */
final class DiagEventDebounceAlgorithmDebounceAlgorithmPropsRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
         return MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_ALGORITHM_RELATION_INFO;
    }
}
