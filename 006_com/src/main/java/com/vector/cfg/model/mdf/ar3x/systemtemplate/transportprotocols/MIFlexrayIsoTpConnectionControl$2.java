/*
 * Relation metadata for a control's owning physical channel; its opposite is the
 * tp-connection-control relation info declared on MIFlexrayPhysicalChannel.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayIsoTpConnectionControl$2 extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIFlexrayPhysicalChannel.TP_CONNECTION_CONTROL_RELATION_INFO;}
    }
