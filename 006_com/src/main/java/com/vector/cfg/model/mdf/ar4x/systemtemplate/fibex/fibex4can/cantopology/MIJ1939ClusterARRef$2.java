/*
 * Relation info for the reference side of the shared address cluster link; getOppositeRelationInfo
 * returns the shared address cluster's participating-cluster relation descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIJ1939ClusterARRef$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIJ1939SharedAddressCluster.PARTICIPATING_J1939CLUSTER_RELATION_INFO;
    }
}
