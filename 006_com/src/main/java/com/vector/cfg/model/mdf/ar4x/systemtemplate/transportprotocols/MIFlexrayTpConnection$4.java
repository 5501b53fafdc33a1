/*
 * Relation descriptor whose opposite is MIFlexrayTpPduPoolARRef's owner relation for a
 * connection's rxPduPool reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayTpConnection$4 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayTpPduPoolARRef.FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO; }
}
