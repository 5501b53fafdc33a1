/*
 * Subclass of MDFRelationInfo whose only override reports
 * MIDiagnosticParameter.SUPPORT_INFO_RELATION_INFO as the opposite end of this relation; it keeps
 * no state.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticParameterSupportInfo$1 extends MDFRelationInfo {
  
      @Override
      public MDFRelationInfo getOppositeRelationInfo(){
        return MIDiagnosticParameter.SUPPORT_INFO_RELATION_INFO;
      
      }
      
    }
