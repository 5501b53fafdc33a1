/*
 * Relation descriptor whose getOppositeRelationInfo links it to the owner relation on MIIPduARRef
 * for reversed TP SDUs, making the link two-way.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayTpConnection$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() { return MIIPduARRef.FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO; }
}
