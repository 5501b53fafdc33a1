/*
 * Relation info whose getOppositeRelationInfo returns the reference's refTargets relation, pairing
 * the two ends of one association.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIJ1939Cluster$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIJ1939ClusterARRef.REF_TARGETS_RELATION_INFO;
    }
}
