/*
 * Relation descriptor that points back to MITpAddressARRef's tpNode-tpAddress owner relation as
 * its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpNode$3 extends MDFRelationInfo {
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITpAddressARRef.TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
    }
    
}
