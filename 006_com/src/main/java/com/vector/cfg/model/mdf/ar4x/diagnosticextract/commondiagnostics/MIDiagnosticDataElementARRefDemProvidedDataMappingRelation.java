/*
 * Relation metadata linking a data element reference to its owning Dem provided-data mapping; its
 * opposite end is the mapping's data-element relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticDataElementARRefDemProvidedDataMappingRelation
        extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticDemProvidedDataMapping.DATA_ELEMENT_RELATION_INFO;
    }
}
