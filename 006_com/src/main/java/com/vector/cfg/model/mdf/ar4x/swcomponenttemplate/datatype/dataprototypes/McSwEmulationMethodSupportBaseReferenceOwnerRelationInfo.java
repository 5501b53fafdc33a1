/*
 * Relation metadata for the mcSwEmulationMethodSupport_baseReference_Owner feature of
 * MIVariableDataPrototypeARRef, defining only the relation's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class McSwEmulationMethodSupportBaseReferenceOwnerRelationInfo
        extends MDFRelationInfo {
    McSwEmulationMethodSupportBaseReferenceOwnerRelationInfo() {
        super();
    }

    /**
     * Must stay on the base reference constant; the reference table link of the same owner type
     * has its own class.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMcSwEmulationMethodSupport.BASE_REFERENCE_RELATION_INFO;
    }
}
