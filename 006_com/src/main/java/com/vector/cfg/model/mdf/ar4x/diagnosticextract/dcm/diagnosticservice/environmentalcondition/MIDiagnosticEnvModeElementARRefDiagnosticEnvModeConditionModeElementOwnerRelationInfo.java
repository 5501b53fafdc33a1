/*
 * Relation info for the link from a mode element reference to its owning mode condition;
 * getOppositeRelationInfo returns the condition's MODE_ELEMENT_RELATION_INFO, so navigation from
 * this end reaches the other end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnvModeElementARRefDiagnosticEnvModeConditionModeElementOwnerRelationInfo extends MDFRelationInfo {

    /**
     * {@inheritDoc}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticEnvModeCondition.MODE_ELEMENT_RELATION_INFO;
    }

}
