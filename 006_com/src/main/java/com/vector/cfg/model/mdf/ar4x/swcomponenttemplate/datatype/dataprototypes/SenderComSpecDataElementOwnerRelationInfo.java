/*
 * Relation metadata for the senderComSpec_dataElement_Owner feature of
 * MIVariableDataPrototypeARRef, defining only the relation's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SenderComSpecDataElementOwnerRelationInfo
        extends MDFRelationInfo {
    SenderComSpecDataElementOwnerRelationInfo() {
        super();
    }

    /**
     * The opposite end is the data element relation of MISenderComSpec.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISenderComSpec.DATA_ELEMENT_RELATION_INFO;
    }
}
