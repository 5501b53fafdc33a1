/*
 * Relation metadata resolving its opposite end to the source-owner relation info constant on
 * MIFlexrayTpNodeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexRayTpConnection$7 extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO;}
    }
