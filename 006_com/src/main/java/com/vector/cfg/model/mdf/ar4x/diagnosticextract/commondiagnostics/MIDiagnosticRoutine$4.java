/*
 * Relation info whose getOppositeRelationInfo returns
 * MIDiagnosticStopRoutine.DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO, the stop routine's owner
 * back-reference, as the opposite end; it keeps no state.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRoutine$4 extends MDFRelationInfo {
  
      @Override
      public MDFRelationInfo getOppositeRelationInfo(){
        return MIDiagnosticStopRoutine.DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO;
      
      }
      
    }
