/*
 * Relation metadata for the bswDataReceivedEvent_data_Owner feature of
 * MIVariableDataPrototypeARRef, defining only the relation's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswDataReceivedEventDataOwnerRelationInfo
        extends MDFRelationInfo {
    BswDataReceivedEventDataOwnerRelationInfo() {
        super();
    }

    /**
     * The opposite end is the data relation of MIBswDataReceivedEvent.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswDataReceivedEvent.DATA_RELATION_INFO;
    }
}
