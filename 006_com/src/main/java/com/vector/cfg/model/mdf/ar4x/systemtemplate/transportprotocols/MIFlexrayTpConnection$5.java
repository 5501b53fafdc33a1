/*
 * Relation descriptor whose opposite is MITpAddressARRef's owner relation for a connection's
 * multicast address reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayTpConnection$5 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() { return MITpAddressARRef.FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO; }
}
