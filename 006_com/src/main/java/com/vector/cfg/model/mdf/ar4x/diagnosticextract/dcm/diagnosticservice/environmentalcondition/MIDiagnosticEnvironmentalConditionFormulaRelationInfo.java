/*
 * Relation info for a condition's formula link; getOppositeRelationInfo returns the formula's
 * owner constant, so the formula can reach the condition that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnvironmentalConditionFormulaRelationInfo extends MDFRelationInfo {

    /**
     * {@inheritDoc}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticEnvConditionFormula.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO;
    }

}
