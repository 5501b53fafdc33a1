/*
 * Relation metadata for the test identifier's owner end; its opposite is the testIdentifier
 * relation declared on MIDiagnosticTestResult.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTestIdentifierTestResultRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticTestResult.TEST_IDENTIFIER_RELATION_INFO;
    }
}
