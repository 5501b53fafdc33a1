/*
 * Relation metadata whose opposite end is MIFlexrayTpNode's
 * FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO back-navigation constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayTpNodeARRef$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayTpNode.FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
