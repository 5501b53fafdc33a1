/*
 * Relation info whose opposite end, as getOppositeRelationInfo reports it, is
 * MIDiagnosticRoutineARRef.REF_TARGETS_RELATION_INFO, the refTargets side of routine references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRoutine$1 extends MDFRelationInfo {
  
      @Override
      public MDFRelationInfo getOppositeRelationInfo(){
        return MIDiagnosticRoutineARRef.REF_TARGETS_RELATION_INFO;
      
      }
      
    }
