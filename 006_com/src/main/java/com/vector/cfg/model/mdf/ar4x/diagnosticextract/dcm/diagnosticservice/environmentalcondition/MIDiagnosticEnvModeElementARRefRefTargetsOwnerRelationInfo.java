/*
 * Relation info for the mode element's refTargets-owner end; its opposite is the ARRef's
 * REF_TARGETS_RELATION_INFO, which pairs this back link with the forward reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnvModeElementARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

    /**
     * {@inheritDoc}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticEnvModeElementARRef.REF_TARGETS_RELATION_INFO;
    }

}
