/*
 * Relation info whose opposite end is the cluster's j1939ClusterVariant relation, read from that
 * static field on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIJ1939ClusterConditional$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIJ1939Cluster.J1939_CLUSTER_VARIANT_RELATION_INFO;
    }
}
