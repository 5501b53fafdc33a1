/*
 * Relation descriptor whose getOppositeRelationInfo returns the ARREF_REF_TARGETS_OWNER descriptor
 * of MIDiagRequestOnLBoardMonitoringTestResultsClass, linking the reference's refTargets relation
 * back to its targets.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef$1 extends MDFRelationInfo {
        MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef$1() {
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points from the reference side to the target type, the reverse of
            // MIDiagRequestOnBoardMonitoringTestResultsClass$1.
            return MIDiagRequestOnBoardMonitoringTestResultsClass.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      }
