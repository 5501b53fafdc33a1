/*
 * Subclass of MDFRelationInfo whose getOppositeRelationInfo returns
 * MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO on every call, pairing this relation with the
 * routine's requestResult side.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestRoutineResults$1 extends MDFRelationInfo {
  
      @Override
      public MDFRelationInfo getOppositeRelationInfo(){
        return MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO;
      
      }
      
    }
