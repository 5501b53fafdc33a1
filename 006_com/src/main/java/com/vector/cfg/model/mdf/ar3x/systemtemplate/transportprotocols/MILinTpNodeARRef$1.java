/*
 * Relation descriptor whose opposite end is the owner-side relation on MILinTpNode for
 * LinTpNodeARRef reference targets.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinTpNodeARRef$1 extends MDFRelationInfo {
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    
}
