/*
 * Relation descriptor linking a transport-protocol node to its physical channel; the opposite end
 * is MIPhysicalChannel's tpNode relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpNode$1 extends MDFRelationInfo {
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPhysicalChannel.TP_NODE_RELATION_INFO;
    }
    
}
