/*
 * Declares a mapping, built on MIDiagnosticMapping, that ties an alias-event group reference
 * (aliasEvent) to an actual event group reference of type MIDiagnosticFimEventGroupARRef
 * (actualEvent). Each end is a single-valued relation with its own getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFimAliasEventGroupMapping extends MIDiagnosticMapping  {

    String CLASS_NAME = "DiagnosticFimAliasEventGroupMapping";

    String ALIAS_EVENT = "aliasEvent";

    MDFRelationInfo ALIAS_EVENT_RELATION_INFO = null;

    String ACTUAL_EVENT = "actualEvent";

    MDFRelationInfo ACTUAL_EVENT_RELATION_INFO = null;

    MIDiagnosticFimAliasEventGroupARRef getAliasEvent();

    void setAliasEvent( MIDiagnosticFimAliasEventGroupARRef aliasevent );

    MIDiagnosticFimEventGroupARRef getActualEvent();

    void setActualEvent( MIDiagnosticFimEventGroupARRef actualevent );

}
