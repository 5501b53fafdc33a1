/*
 * Relation descriptor whose opposite is MIFlexrayTpNodeARRef's owner relation for the single
 * transmitter of a connection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayTpConnection$8 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayTpNodeARRef.FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO; }
}
