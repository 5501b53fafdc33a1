/*
 * Relation descriptor whose only behaviour is to answer getOppositeRelationInfo with the
 * refTargets relation descriptor declared in
 * MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagRequestOnBoardMonitoringTestResultsClass$1 extends MDFRelationInfo {
        MIDiagRequestOnBoardMonitoringTestResultsClass$1() {
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The interface constant is read on every call, so the answer is whatever that field
            // holds at call time.
            return MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.REF_TARGETS_RELATION_INFO;
        }
      }
