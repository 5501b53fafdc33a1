/*
 * Models a network-management node as scalar attributes plus references. The attributes are the
 * coordination cluster, coordinator role, node id and passive mode, each with a getter/setter
 * pair. The references are to Tx and Rx NM PDUs, a communication controller and an NM ECU. Each
 * feature has a String name constant. Each relation also has an MDFRelationInfo whose
 * getOppositeRelationInfo names the matching end on the other type, so a link can be followed from
 * either side. The cluster holding the node, and the NmNodeARRef objects that target it, are
 * reached through owner back-links.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINmNode extends MIIdentifiable, MIHasVariationPoint {
  String CLASS_NAME = "NmNode";

  BigInteger getNmCoordCluster();

  void setNmCoordCluster(BigInteger nmCoordCluster);

  MINmCoordinatorRoleEnum getNmCoordinatorRole();

  void setNmCoordinatorRole(MINmCoordinatorRoleEnum nmCoordinatorRole);

  BigInteger getNmNodeId();

  void setNmNodeId(BigInteger nmNodeId);

  Boolean getNmPassiveModeEnabled();

  void setNmPassiveModeEnabled(Boolean nmPassiveModeEnabled);

  /**
   * Back-link to every MINmNodeARRef whose refTargets include this node; its relation info pairs
   * it with MINmNodeARRef.REF_TARGETS_RELATION_INFO.
   */
  Collection<MINmNodeARRef> getNmNodeARRefRefTargetsOwner();

  MINmCluster getNmClusterNmNodeOwner();

  void setNmClusterNmNodeOwner(MINmCluster nmCluster);

  /**
   * Tx and Rx PDUs are ordered lists with no setter, unlike the single-valued controller and
   * nmIfEcu, which do have set methods.
   */
  List<MINmPduARRef> getTxNmPdu();

  List<MINmPduARRef> getRxNmPdu();

  MICommunicationControllerARRef getController();

  void setController(MICommunicationControllerARRef controller);

  MINmEcuARRef getNmIfEcu();

  void setNmIfEcu(MINmEcuARRef nmIfEcu);

  String NM_COORD_CLUSTER = "nmCoordCluster";

  static MDFAttributeInfo NM_COORD_CLUSTER_ATTRIBUTE_INFO = null;

  String NM_COORDINATOR_ROLE = "nmCoordinatorRole";

  static MDFAttributeInfo NM_COORDINATOR_ROLE_ATTRIBUTE_INFO = null;

  String NM_NODE_ID = "nmNodeId";

  static MDFAttributeInfo NM_NODE_ID_ATTRIBUTE_INFO = null;

  String NM_PASSIVE_MODE_ENABLED = "nmPassiveModeEnabled";

  static MDFAttributeInfo NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO = null;

  String NM_NODE_ARREF_REF_TARGETS_OWNER = "nmNodeARRef_refTargets_Owner";

  /**
   * The opposite end is read inside the method when it is called, not stored when this constant is
   * built. That lets this interface and MINmNodeARRef point at each other's constants without
   * either needing to be initialized first.
   */
  static MDFRelationInfo NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MINmNodeARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  /**
   * The name follows the owner_feature_Owner pattern: this is the node's side of MINmCluster's
   * nmNode relation, which points back here.
   */
  String NM_CLUSTER_NM_NODE_OWNER = "nmCluster_nmNode_Owner";

  static MDFRelationInfo NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MINmCluster.NM_NODE_RELATION_INFO;
    }
  };

  String TX_NM_PDU = "txNmPdu";

  static MDFRelationInfo TX_NM_PDU_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MINmPduARRef.NM_NODE_TX_NM_PDU_OWNER_RELATION_INFO;
    }
  };

  String RX_NM_PDU = "rxNmPdu";

  static MDFRelationInfo RX_NM_PDU_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MINmPduARRef.NM_NODE_RX_NM_PDU_OWNER_RELATION_INFO;
    }
  };

  String CONTROLLER = "controller";

  static MDFRelationInfo CONTROLLER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MICommunicationControllerARRef.NM_NODE_CONTROLLER_OWNER_RELATION_INFO;
    }
  };

  String NM_IF_ECU = "nmIfEcu";

  static MDFRelationInfo NM_IF_ECU_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MINmEcuARRef.NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO;
    }
  };
}
