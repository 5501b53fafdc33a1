/*
 * Returns the refTargets relation info of MIEthernetClusterARRef as the opposite end. This ties a
 * cluster's side of the reference back to the ARRef that points at it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is {@link MIEthernetClusterARRef#REF_TARGETS_RELATION_INFO}.
 */
final class MIEthernetClusterRefTargetsRelationInfo extends MDFRelationInfo {

    /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { 
        return MIEthernetClusterARRef.REF_TARGETS_RELATION_INFO;
    }

}
