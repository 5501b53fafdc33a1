/*
 * Relation descriptor whose opposite is MIFlexrayTpConfig's tpConnectionControl relation, tying a
 * control to the config owning it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayTpConnectionControl$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayTpConfig.TP_CONNECTION_CONTROL_RELATION_INFO; }
}
