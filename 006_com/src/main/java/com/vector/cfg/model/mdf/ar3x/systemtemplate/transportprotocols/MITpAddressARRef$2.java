/*
 * Relation descriptor that points back to the multicast relation of MICanTpConnectionChannel as
 * its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpAddressARRef$2 extends MDFRelationInfo {
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICanTpConnectionChannel.MULTICAST_RELATION_INFO;
    }
    
}
