/*
 * Relation metadata linking a data element reference to the environmental data condition that owns
 * it; its opposite end is that condition's data-element relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticDataElementARRefEnvDataConditionRelation
        extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticEnvDataCondition.DATA_ELEMENT_RELATION_INFO;
    }
}
