/*
 * Relation metadata for a reversed TP SDU link; asking it for its opposite yields the matching
 * owner-side relation info from MIIPduARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexRayTpConnection$2 extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO;}
    }
