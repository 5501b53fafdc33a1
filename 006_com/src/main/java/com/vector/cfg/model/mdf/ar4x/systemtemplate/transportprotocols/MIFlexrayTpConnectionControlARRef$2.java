/*
 * Relation descriptor whose opposite is MIFlexrayTpConnection's tpConnectionControl relation,
 * linking a reference to the connection holding it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayTpConnectionControlARRef$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayTpConnection.TP_CONNECTION_CONTROL_RELATION_INFO; }
}
