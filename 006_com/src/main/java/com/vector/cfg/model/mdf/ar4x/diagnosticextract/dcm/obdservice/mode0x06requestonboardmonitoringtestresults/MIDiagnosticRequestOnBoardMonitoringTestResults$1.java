/*
 * Relation descriptor that answers getOppositeRelationInfo with the test-result owner descriptor
 * held by MIDiagnosticTestResultARRef, tying the testResult feature of the monitoring-test-results
 * service to the owner side of that reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResultARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestOnBoardMonitoringTestResults$1 extends MDFRelationInfo {
        MIDiagnosticRequestOnBoardMonitoringTestResults$1() {
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The owner descriptor is looked up on each call rather than stored in this object.
            return MIDiagnosticTestResultARRef.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_TEST_RESULT_OWNER_RELATION_INFO;
        }
      }
