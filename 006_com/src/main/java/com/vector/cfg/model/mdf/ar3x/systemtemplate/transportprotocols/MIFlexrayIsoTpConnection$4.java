/*
 * Relation metadata whose opposite end is the connection-control owner relation info declared on
 * MIFlexrayIsoTpConnectionControlARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayIsoTpConnection$4 extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIFlexrayIsoTpConnectionControlARRef.FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO;}
    }
