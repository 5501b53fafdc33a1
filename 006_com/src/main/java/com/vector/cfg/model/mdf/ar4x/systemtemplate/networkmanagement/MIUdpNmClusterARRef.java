/*
 * Reference object pointing at MIUdpNmCluster targets. It carries a dest literal from
 * MIUdpNmClusterTypesEnum and has an owning MIUdpNmClusterCoupling that lists it in
 * coupledCluster. Its two relation constants return the opposite ends on MIUdpNmCluster and
 * MIUdpNmClusterCoupling, and those constants return these, so each link reads the same from
 * either side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIUdpNmClusterARRef extends MIARRef {
  String CLASS_NAME = "UdpNmClusterARRef";

  /**
   * dest is typed by an enum with a single constant, so the only non-null value it can hold is
   * UDP_NM_CLUSTER.
   */
  MIUdpNmClusterTypesEnum getDest();

  void setDest(MIUdpNmClusterTypesEnum dest);

  Collection<MIUdpNmCluster> getRefTargets();

  MIUdpNmClusterCoupling getUdpNmClusterCouplingCoupledClusterOwner();

  void setUdpNmClusterCouplingCoupledClusterOwner(MIUdpNmClusterCoupling
    udpNmClusterCoupling);

  MIUdpNmCluster getRefTarget();

  void setRefTarget(MIUdpNmCluster refTarget);

  String DEST = "dest";

  static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  String REF_TARGETS = "refTargets";

  static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIUdpNmCluster.UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  String UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER =
    "udpNmClusterCoupling_coupledCluster_Owner";

  static MDFRelationInfo UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIUdpNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO;
    }
  };
}
