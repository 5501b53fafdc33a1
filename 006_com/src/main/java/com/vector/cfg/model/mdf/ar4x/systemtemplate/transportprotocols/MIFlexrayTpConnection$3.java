/*
 * Relation descriptor whose opposite is MIFlexrayTpPduPoolARRef's owner relation for a
 * connection's txPduPool reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayTpConnection$3 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO; }
}
