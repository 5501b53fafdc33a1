/*
 * UDP variant of an NM cluster coupling, with two Boolean flags as getter/setter pairs and an
 * ordered list of MIUdpNmClusterARRef entries naming the coupled clusters.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIUdpNmClusterCoupling extends MINmClusterCoupling {
  String CLASS_NAME = "UdpNmClusterCoupling";

  Boolean getNmBusLoadReductionEnabled();

  void setNmBusLoadReductionEnabled(Boolean nmBusLoadReductionEnabled);

  Boolean getNmImmediateRestartEnabled();

  void setNmImmediateRestartEnabled(Boolean nmImmediateRestartEnabled);

  /**
   * There is no setter, so this list is the only access to the feature here. Each entry's
   * getUdpNmClusterCouplingCoupledClusterOwner is the back-link, paired through
   * COUPLED_CLUSTER_RELATION_INFO.
   */
  List<MIUdpNmClusterARRef> getCoupledCluster();

  String NM_BUS_LOAD_REDUCTION_ENABLED = "nmBusLoadReductionEnabled";

  static MDFAttributeInfo NM_BUS_LOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO = null;

  String NM_IMMEDIATE_RESTART_ENABLED = "nmImmediateRestartEnabled";

  static MDFAttributeInfo NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO = null;

  String COUPLED_CLUSTER = "coupledCluster";

  static MDFRelationInfo COUPLED_CLUSTER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIUdpNmClusterARRef.UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO;
    }
  };
}
