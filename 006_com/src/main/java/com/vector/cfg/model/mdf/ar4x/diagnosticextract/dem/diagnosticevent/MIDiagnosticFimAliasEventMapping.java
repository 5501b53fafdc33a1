package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mapping that holds two references: actualEvent points to a diagnostic event, and aliasEvent
 * points to a FIM alias event.
 */
public interface MIDiagnosticFimAliasEventMapping
extends MIDiagnosticMapping
{
    String CLASS_NAME = "DiagnosticFimAliasEventMapping";

    // relations
    String ACTUAL_EVENT = "actualEvent";
    /**
     * The opposite end is the actual event owner relation on MIDiagnosticEventARRef.
     */
    MDFRelationInfo ACTUAL_EVENT_RELATION_INFO = null;

    String ALIAS_EVENT = "aliasEvent";
    MDFRelationInfo ALIAS_EVENT_RELATION_INFO = null;

    // relations
    /**
     * This property is a string based reference to the relevant object. 
     */
    MIDiagnosticEventARRef getActualEvent();

    void setActualEvent( MIDiagnosticEventARRef newValue );
    /**
     * This property is a string based reference to the relevant object. 
     */
    MIDiagnosticFimAliasEventARRef getAliasEvent();

    void setAliasEvent( MIDiagnosticFimAliasEventARRef newValue );
}
