/*
 * Relation descriptor whose opposite is MIFlexrayTpConfig's tpConnection relation, tying a
 * connection to its owning config.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayTpConnection$9 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayTpConfig.TP_CONNECTION_RELATION_INFO; }
}
