/*
 * Relation metadata resolving its opposite end to the target-owner relation info constant on
 * MIFlexrayTpNodeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexRayTpConnection$6 extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO;}
    }
