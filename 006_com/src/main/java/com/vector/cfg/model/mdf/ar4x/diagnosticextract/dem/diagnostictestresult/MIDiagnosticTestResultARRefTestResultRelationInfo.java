/*
 * Relation metadata for the owner end that links a test-result reference to the on-board
 * monitoring test results request holding it. Its opposite is that request type's testResult
 * relation, so each end can name the other.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x06requestonboardmonitoringtestresults.MIDiagnosticRequestOnBoardMonitoringTestResults;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTestResultARRefTestResultRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticRequestOnBoardMonitoringTestResults.TEST_RESULT_RELATION_INFO;
    }
}
