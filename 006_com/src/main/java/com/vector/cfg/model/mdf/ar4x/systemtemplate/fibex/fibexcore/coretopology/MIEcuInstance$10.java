/*
 * Names the opposite end of this relation by returning the
 * ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO constant of MITpAddressARRef, with no state of its
 * own.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuInstance$10 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MITpAddressARRef.ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO;
    }

}
