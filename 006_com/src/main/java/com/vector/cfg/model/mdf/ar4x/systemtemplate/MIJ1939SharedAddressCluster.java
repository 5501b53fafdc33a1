/*
 * Declares the model interface for a J1939 shared address cluster, owned by an MISystem and
 * listing the J1939 clusters that take part in it. Each relation pairs a name constant with a
 * relation-info object whose getOppositeRelationInfo returns the other end. That end is on
 * MISystem for the owner link and on MIJ1939ClusterARRef for the participants.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIJ1939SharedAddressCluster extends MIIdentifiable, 
        MIHasVariationPoint
{
    public final String CLASS_NAME = "J1939SharedAddressCluster";

    public final String SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER = "system_j1939SharedAddressCluster_Owner";
    public static final MDFRelationInfo  SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO = (MDFRelationInfo) new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystem.J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO;
        }
    };

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem getSystemJ1939SharedAddressClusterOwner();
    public void setSystemJ1939SharedAddressClusterOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem arg);



    public final String PARTICIPATING_J1939CLUSTER = "participatingJ1939Cluster";
    public static final MDFRelationInfo PARTICIPATING_J1939CLUSTER_RELATION_INFO = (MDFRelationInfo) new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterARRef.J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO;
        }
    }; 
    /**
     * Participants are held as an ordered List of MIJ1939ClusterARRef references rather than the
     * clusters themselves, and the opposite end on each reference is its owner link back to this
     * shared address cluster.
     */
    public List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterARRef> getParticipatingJ1939Cluster();

}
