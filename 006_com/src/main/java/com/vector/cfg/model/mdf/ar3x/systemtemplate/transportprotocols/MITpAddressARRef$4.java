/*
 * Relation descriptor that points back to the multicast relation of MIFlexrayIsoTpConnection as
 * its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpAddressARRef$4 extends MDFRelationInfo {
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayIsoTpConnection.MULTICAST_RELATION_INFO;
    }
    
}
