/*
 * Names the opposite end of this relation by returning the
 * ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO constant of MICanTpAddressARRef, with no state
 * of its own.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuInstance$9 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO;
    }

}
