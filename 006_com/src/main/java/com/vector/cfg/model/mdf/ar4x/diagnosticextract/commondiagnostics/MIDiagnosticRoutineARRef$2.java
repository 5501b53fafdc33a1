/*
 * Relation info whose opposite end lies in the routine control package: getOppositeRelationInfo
 * returns MIDiagnosticRoutineControl.ROUTINE_RELATION_INFO, the routine control's routine
 * relation, and the class keeps no state.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRoutineARRef$2 extends MDFRelationInfo {
  
      @Override
      public MDFRelationInfo getOppositeRelationInfo(){
        return MIDiagnosticRoutineControl.ROUTINE_RELATION_INFO;
      
      }
      
    }
