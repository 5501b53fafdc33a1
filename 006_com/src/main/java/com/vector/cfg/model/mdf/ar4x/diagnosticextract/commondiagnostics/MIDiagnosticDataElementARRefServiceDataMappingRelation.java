/*
 * Relation metadata linking a data element reference to its owning service data mapping; its
 * opposite end is the mapping's data-element relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticDataElementARRefServiceDataMappingRelation
        extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticServiceDataMapping.DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO;
    }
}
