/*
 * Relation metadata for a data element reference's targets; its opposite end is the data element's
 * back-link to the references that target it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticDataElementARRefRefTargetsRelation
        extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticDataElement.DIAGNOSTIC_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
