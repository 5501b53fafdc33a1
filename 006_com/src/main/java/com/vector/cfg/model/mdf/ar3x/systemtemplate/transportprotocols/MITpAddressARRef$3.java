/*
 * Relation descriptor that points back to the tpAddress relation of MITpNode as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpAddressARRef$3 extends MDFRelationInfo {
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITpNode.TP_ADDRESS_RELATION_INFO;
    }
    
}
