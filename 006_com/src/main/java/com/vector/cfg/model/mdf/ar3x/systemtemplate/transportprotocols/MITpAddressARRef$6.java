/*
 * Relation descriptor that points back to the multicast relation of MILinTpChannel as its
 * opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpAddressARRef$6 extends MDFRelationInfo {
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILinTpChannel.MULTICAST_RELATION_INFO;
    }
    
}
