/*
 * Relation info for the condition's refTargets-owner end; its opposite is the condition ARRef's
 * REF_TARGETS_RELATION_INFO, which links each condition back to the references naming it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnvironmentalConditionARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

    /**
     * {@inheritDoc}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticEnvironmentalConditionARRef.REF_TARGETS_RELATION_INFO;
    }

}
