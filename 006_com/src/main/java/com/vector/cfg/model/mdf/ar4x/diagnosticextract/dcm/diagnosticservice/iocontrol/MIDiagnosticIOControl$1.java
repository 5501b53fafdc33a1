/*
 * Describes a relation end whose opposite is the DiagnosticIOControl dataIdentifier owner relation
 * kept as a constant on MIDiagnosticDataIdentifierARRef, read at call time rather than stored
 * here.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticIOControl$1 extends MDFRelationInfo {


    
    public MDFRelationInfo getOppositeRelationInfo() {
       return MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO;
    }
  }
