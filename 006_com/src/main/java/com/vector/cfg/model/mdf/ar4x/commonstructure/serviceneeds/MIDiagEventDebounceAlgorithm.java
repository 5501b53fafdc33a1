/*
 * Models a diagnostic event debounce algorithm as an identifiable element with no attributes of
 * its own and two owner links. One link goes to the diagnostic event needs that holds it, and the
 * other to the diagnostic debounce algorithm props that holds it. Each link has a feature-name
 * string, a relation info constant and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for MetaClass "DiagEventDebounceAlgorithm"
 */
public interface MIDiagEventDebounceAlgorithm
  extends MIIdentifiable
{
    /* constants */
    static final String CLASS_NAME = "DiagEventDebounceAlgorithm"; 
    
    static final String DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER = "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner";   
    static final MDFRelationInfo DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO = null;

    static final String DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER = "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner";   
    static final MDFRelationInfo DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO = null;

    /* getters and setters */
    
    MIDiagnosticEventNeeds getDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner();   
    /**
     * Opposite end of MIDiagnosticEventNeeds.getDiagEventDebounceAlgorithm; the two relation info
     * classes in this package link the ends.
     */
    void setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner(MIDiagnosticEventNeeds owner);
    
    MIDiagnosticDebounceAlgorithmProps getDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner();   
    /**
     * Opposite end of the debounceAlgorithm relation on the props interface, as paired by
     * DiagEventDebounceAlgorithmDebounceAlgorithmPropsRelationInfo.
     */
    void setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner(MIDiagnosticDebounceAlgorithmProps owner);
    
}
