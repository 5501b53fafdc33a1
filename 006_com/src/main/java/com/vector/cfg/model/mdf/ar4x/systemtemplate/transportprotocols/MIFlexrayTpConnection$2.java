/*
 * Relation descriptor whose opposite is MIIPduARRef's owner relation for direct TP SDUs, the
 * counterpart of MIFlexrayTpConnection$1 for the directTpSdu side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayTpConnection$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() { return MIIPduARRef.FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO; }
}
