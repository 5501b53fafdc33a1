/*
 * Relation info whose getOppositeRelationInfo returns MIDiagnosticRoutine.STOP_RELATION_INFO, the
 * routine's stop relation, as its opposite end; it keeps no state.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticStopRoutine$1 extends MDFRelationInfo {
  
      @Override
      public MDFRelationInfo getOppositeRelationInfo(){
        return MIDiagnosticRoutine.STOP_RELATION_INFO;
      
      }
      
    }
