/*
 * Relation metadata for the bswDataReceptionPolicy_receivedData_Owner feature of
 * MIVariableDataPrototypeARRef, defining only the relation's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswDataReceptionPolicyReceivedDataOwnerRelationInfo
        extends MDFRelationInfo {
    BswDataReceptionPolicyReceivedDataOwnerRelationInfo() {
        super();
    }

    /**
     * The opposite end is the received data relation of MIBswDataReceptionPolicy.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswDataReceptionPolicy.RECEIVED_DATA_RELATION_INFO;
    }
}
