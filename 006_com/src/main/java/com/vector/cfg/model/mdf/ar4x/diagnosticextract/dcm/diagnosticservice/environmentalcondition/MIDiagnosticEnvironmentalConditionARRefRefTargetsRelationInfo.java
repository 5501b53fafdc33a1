/*
 * Relation info for a condition ARRef's refTargets end; the opposite it returns is the condition's
 * ARREF_REF_TARGETS_OWNER constant, mirroring
 * MIDiagnosticEnvironmentalConditionARRefRefTargetsOwnerRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnvironmentalConditionARRefRefTargetsRelationInfo extends MDFRelationInfo {

    /**
     * {@inheritDoc}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticEnvironmentalCondition.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
