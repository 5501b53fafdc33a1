/*
 * Relation metadata whose opposite end is the tp-connection relation declared on
 * MIFlexrayTpChannel.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexRayTpConnection$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayTpChannel.TP_CONNECTION_RELATION_INFO; }
}
