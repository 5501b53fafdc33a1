/*
 * Relation descriptor that points back to the multicast relation of MIFlexRayTpConnection as its
 * opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpAddressARRef$5 extends MDFRelationInfo {
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexRayTpConnection.MULTICAST_RELATION_INFO;
    }
    
}
