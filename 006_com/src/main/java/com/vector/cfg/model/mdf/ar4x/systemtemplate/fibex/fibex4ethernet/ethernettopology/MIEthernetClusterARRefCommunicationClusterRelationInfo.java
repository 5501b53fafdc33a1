/*
 * Supplies the opposite end of this relation by returning the constant declared on
 * MICouplingElement. Both sides are paired through a static field lookup, not through per-instance
 * state.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is {@link MICouplingElement#COMMUNICATION_CLUSTER_RELATION_INFO}.
 */
final class MIEthernetClusterARRefCommunicationClusterRelationInfo extends MDFRelationInfo {

    /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { 
        return MICouplingElement.COMMUNICATION_CLUSTER_RELATION_INFO;
    }

}
