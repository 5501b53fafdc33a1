/*
 * Relation info whose opposite end, returned by getOppositeRelationInfo on every call, is
 * MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO; the class
 * keeps no state.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasRequestDiagnosticParameter$1 extends MDFRelationInfo {
  
      @Override
      public MDFRelationInfo getOppositeRelationInfo(){
        return MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO;
      
      }
      
    }
