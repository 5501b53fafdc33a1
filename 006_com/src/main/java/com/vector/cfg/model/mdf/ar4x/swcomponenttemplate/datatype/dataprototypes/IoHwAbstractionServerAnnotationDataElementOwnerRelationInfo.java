/*
 * Relation metadata for the ioHwAbstractionServerAnnotation_dataElement_Owner feature of
 * MIVariableDataPrototypeARRef, defining only the relation's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class IoHwAbstractionServerAnnotationDataElementOwnerRelationInfo
        extends MDFRelationInfo {
    IoHwAbstractionServerAnnotationDataElementOwnerRelationInfo() {
        super();
    }

    /**
     * The opposite end is the data element relation of MIIoHwAbstractionServerAnnotation.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIIoHwAbstractionServerAnnotation.DATA_ELEMENT_RELATION_INFO;
    }
}
