/*
 * Relation metadata seen from the test result's side; its opposite end is the refTargets relation
 * of MIDiagnosticTestResultARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTestResultARRefRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticTestResultARRef.REF_TARGETS_RELATION_INFO;
    }
}
