/*
 * Relation descriptor whose opposite is the relation on MIDoIpLogicAddressARRef that points back
 * at a DoIP connection through its target address.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDoIpTpConnection$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDoIpLogicAddressARRef.DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO;
    }
}
