/*
 * Relation info whose opposite end is the owner relation that MIPositiveIntegerValueVariationPoint
 * declares as DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO; getOppositeRelationInfo returns that same
 * constant on every call and holds no state.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRoutine$2 extends MDFRelationInfo {
  
      @Override
      public MDFRelationInfo getOppositeRelationInfo(){
        return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO;
      
      }
      
    }
