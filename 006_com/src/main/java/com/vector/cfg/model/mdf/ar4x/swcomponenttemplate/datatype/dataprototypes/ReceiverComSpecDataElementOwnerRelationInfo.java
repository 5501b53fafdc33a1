/*
 * Relation metadata for the receiverComSpec_dataElement_Owner feature of
 * MIVariableDataPrototypeARRef, defining only the relation's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ReceiverComSpecDataElementOwnerRelationInfo
        extends MDFRelationInfo {
    ReceiverComSpecDataElementOwnerRelationInfo() {
        super();
    }

    /**
     * The opposite end is the data element relation of MIReceiverComSpec.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO;
    }
}
