/*
 * Relation metadata whose opposite end is read on each call from the
 * FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO constant of MIEcuInstanceARRef, so both
 * directions of one link can be navigated.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayTpEcu$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO;
    }
}
