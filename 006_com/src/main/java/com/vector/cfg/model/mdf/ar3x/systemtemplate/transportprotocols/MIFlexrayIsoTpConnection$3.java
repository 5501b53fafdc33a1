/*
 * Relation metadata resolving its opposite end to the ISO-connection multicast-owner relation info
 * on MITpAddressARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayIsoTpConnection$3 extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
          return MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO;}
    }
