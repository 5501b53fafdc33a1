/*
 * Relation descriptor whose opposite end is the owner end on MIEcuInstanceARRef that leads back to
 * the FlexRay ISO-TP ECU.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayIsoTpEcu$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO;
    }
}
