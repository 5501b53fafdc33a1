/*
 * Relation metadata for the ISO TP connection's reversed TP SDU link, resolving its opposite to
 * the owner-side constant on MIIPduARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayIsoTpConnection$2 extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO;}
    }
