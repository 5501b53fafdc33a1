/*
 * Relation info whose getOppositeRelationInfo returns MIDiagnosticRoutine.START_RELATION_INFO, the
 * routine's start relation, as its opposite end; it keeps no state.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticStartRoutine$1 extends MDFRelationInfo {
  
      @Override
      public MDFRelationInfo getOppositeRelationInfo(){
        return MIDiagnosticRoutine.START_RELATION_INFO;
      
      }
      
    }
