/*
 * Relation descriptor whose opposite end is the tpEcus relation of a FlexRay physical channel,
 * tying an ECU entry to its channel.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayIsoTpEcu$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayPhysicalChannel.TP_ECUS_RELATION_INFO;
    }
}
