/*
 * Relation metadata for the mcSwEmulationMethodSupport_referenceTable_Owner feature of
 * MIVariableDataPrototypeARRef, defining only the relation's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class McSwEmulationMethodSupportReferenceTableOwnerRelationInfo
        extends MDFRelationInfo {
    McSwEmulationMethodSupportReferenceTableOwnerRelationInfo() {
        super();
    }

    /**
     * Must stay on the reference table constant, separate from the base reference link of the same
     * owner type.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMcSwEmulationMethodSupport.REFERENCE_TABLE_RELATION_INFO;
    }
}
