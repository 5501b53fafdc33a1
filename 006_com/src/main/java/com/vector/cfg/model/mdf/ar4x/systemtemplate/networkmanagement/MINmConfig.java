/*
 * Declares the network management configuration, a fibex element that owns three ordered lists:
 * clusters, cluster couplings and nmIfEcu entries. None of the lists has a setter here. Each list
 * is paired, through a RelationInfo class in this package, with the owner link on the listed type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINmConfig
        extends MIFibexElement {
    String CLASS_NAME = "NmConfig";
    String NM_CLUSTER = "nmCluster";
    MDFRelationInfo NM_CLUSTER_RELATION_INFO = null;

    java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster> getNmCluster();

    String NM_CLUSTER_COUPLING = "nmClusterCoupling";
    MDFRelationInfo NM_CLUSTER_COUPLING_RELATION_INFO = null;

    java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterCoupling> getNmClusterCoupling();

    String NM_IF_ECU = "nmIfEcu";
    MDFRelationInfo NM_IF_ECU_RELATION_INFO = null;

    java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu> getNmIfEcu();
}
