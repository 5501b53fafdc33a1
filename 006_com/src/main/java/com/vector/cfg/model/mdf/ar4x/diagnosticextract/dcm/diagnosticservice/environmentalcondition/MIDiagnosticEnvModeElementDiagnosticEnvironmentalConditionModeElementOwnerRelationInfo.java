/*
 * Relation info for a mode element's owner end toward its environmental condition;
 * getOppositeRelationInfo returns the condition's MODE_ELEMENT_RELATION_INFO, which is the side of
 * the containing list.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnvModeElementDiagnosticEnvironmentalConditionModeElementOwnerRelationInfo extends MDFRelationInfo {

    /**
     * {@inheritDoc}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticEnvironmentalCondition.MODE_ELEMENT_RELATION_INFO;
    }

}
