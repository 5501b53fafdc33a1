/*
 * Relation metadata for the ISO TP connection's direct TP SDU link; its opposite is the owner-side
 * relation info declared on MIIPduARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayIsoTpConnection$1 extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO;}
    }
