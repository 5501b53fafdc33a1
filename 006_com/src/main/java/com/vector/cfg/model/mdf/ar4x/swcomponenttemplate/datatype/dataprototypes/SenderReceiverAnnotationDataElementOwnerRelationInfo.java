/*
 * Relation metadata for the senderReceiverAnnotation_dataElement_Owner feature of
 * MIVariableDataPrototypeARRef, defining only the relation's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SenderReceiverAnnotationDataElementOwnerRelationInfo
        extends MDFRelationInfo {
    SenderReceiverAnnotationDataElementOwnerRelationInfo() {
        super();
    }

    /**
     * The opposite end is the data element relation of MISenderReceiverAnnotation.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO;
    }
}
