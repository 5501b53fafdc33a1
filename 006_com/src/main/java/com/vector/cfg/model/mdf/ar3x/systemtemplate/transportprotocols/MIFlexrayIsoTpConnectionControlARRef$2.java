/*
 * Relation descriptor whose opposite end is the tpConnectionControl relation of a FlexRay ISO-TP
 * connection.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayIsoTpConnectionControlARRef$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayIsoTpConnection.TP_CONNECTION_CONTROL_RELATION_INFO;
    }
}
