/*
 * Relation descriptor that reports the owner descriptor of
 * MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef as its opposite end, the reverse of
 * the pairing made in MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef$2.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestOnBoardMonitoringTestResults$2 extends MDFRelationInfo {
        MIDiagnosticRequestOnBoardMonitoringTestResults$2() {
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the reference's owner relation, so a walk from the service side lands on the
            // reference object's owner feature.
            return MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_OWNER_RELATION_INFO;
        }
      }
