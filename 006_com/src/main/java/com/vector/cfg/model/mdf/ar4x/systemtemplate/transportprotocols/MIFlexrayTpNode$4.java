/*
 * Relation metadata whose opposite end is the TP_NODE_RELATION_INFO constant of MIFlexrayTpConfig.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayTpNode$4 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayTpConfig.TP_NODE_RELATION_INFO;
    }
}
