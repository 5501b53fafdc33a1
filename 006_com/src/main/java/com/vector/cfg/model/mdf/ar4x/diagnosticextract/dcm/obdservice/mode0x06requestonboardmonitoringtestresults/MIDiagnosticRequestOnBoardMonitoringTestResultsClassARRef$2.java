/*
 * Relation descriptor that reports the requestOnBoardMonitoringTestResultsClass descriptor of the
 * service interface as its opposite, closing the owner link from reference to service.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef$2 extends MDFRelationInfo {
        MIDiagnosticRequestOnBoardMonitoringTestResultsClassARRef$2() {
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Reads the constant from MIDiagnosticRequestOnBoardMonitoringTestResults at each
            // call.
            return MIDiagnosticRequestOnBoardMonitoringTestResults.REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS_RELATION_INFO;
        }
      }
