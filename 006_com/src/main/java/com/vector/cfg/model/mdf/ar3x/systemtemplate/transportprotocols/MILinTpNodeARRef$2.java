/*
 * Relation descriptor that points back to the source relation of MILinTpChannel as its opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinTpNodeARRef$2 extends MDFRelationInfo {
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILinTpChannel.SOURCE_RELATION_INFO;
    }
    
}
