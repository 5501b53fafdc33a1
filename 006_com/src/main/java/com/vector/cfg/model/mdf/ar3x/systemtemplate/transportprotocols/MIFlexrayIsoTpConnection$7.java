/*
 * Relation metadata resolving its opposite end to the transmitter-owner relation info constant on
 * MIFlexrayIsoTpNodeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayIsoTpConnection$7 extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO;}
    }
