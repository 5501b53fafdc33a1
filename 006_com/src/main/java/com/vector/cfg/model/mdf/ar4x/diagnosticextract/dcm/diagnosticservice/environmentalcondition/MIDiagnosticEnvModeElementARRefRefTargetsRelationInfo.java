/*
 * Relation info for an ARRef's refTargets end; getOppositeRelationInfo points back to the mode
 * element's ARREF_REF_TARGETS_OWNER constant, the reverse of
 * MIDiagnosticEnvModeElementARRefRefTargetsOwnerRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnvModeElementARRefRefTargetsRelationInfo extends MDFRelationInfo {

    /**
     * {@inheritDoc}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticEnvModeElement.DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
