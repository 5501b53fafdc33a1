/*
 * Pairs the DiagComControlClass owner end with the refTargets relation of the class reference that
 * points at it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DiagComControlClassRefTargetsOppositeRelationInfo
extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticComControlClassARRef.REF_TARGETS_RELATION_INFO;
    }

}
