package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference element that points at J1939 clusters. dest can only hold J_1939_CLUSTER. getRefTarget
 * and setRefTarget are single-value shortcuts over the refTargets collection. A shared address
 * cluster can own this reference through its participating-cluster relation.
 */
public interface MIJ1939ClusterARRef extends MIARRef
{
  // //////////////////// Fields ////////////////////
  
  /** The name of the metaclass. */
  static final String CLASS_NAME = "J1939ClusterARRef";
  
  /** Name of attribute {@link MIJ1939ClusterARRef#getDest dest)} */
  static final String DEST = "dest";
  
  /** Accessor for attribute {@link MIJ1939ClusterARRef#getDest dest)} */
  static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  
  /** Name of relation {@link MIJ1939ClusterARRef#getRefTargets refTargets)} */
  static final String REF_TARGETS = "refTargets";
  
  /** Accessor for relation {@link MIJ1939ClusterARRef#getRefTargets refTargets)} */
  static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo ()
  {
    // Pairs refTargets with J1939Cluster's referrer collection, so a link can be followed from
    // either side.
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Read at call time, because these two interfaces reference each other's static constants.
      return MIJ1939Cluster.J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
  
  /** Name of relation {@link MIJ1939ClusterARRef#getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner j1939SharedAddressClusterParticipatingJ1939ClusterOwner)} */
  static final String J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER = "j1939SharedAddressCluster_participatingJ1939Cluster_Owner";
  
  /** Accessor for relation {@link MIJ1939ClusterARRef#getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner j1939SharedAddressClusterParticipatingJ1939ClusterOwner)} */
  static final MDFRelationInfo J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo ()
  {
    // Pairs the owning shared address cluster with its participatingJ1939Cluster end, which is
    // declared outside this package.
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIJ1939SharedAddressCluster.PARTICIPATING_J1939CLUSTER_RELATION_INFO;
    }
  };
  
  // //////////////////// Methods for Tag dest ////////////////////
  /**
   * Gets the value of dest.
   * 
   * @see #setDest(MIJ1939ClusterTypesEnum)
   */
  MIJ1939ClusterTypesEnum getDest();
  
  /**
   * Setter for dest.
   * @see #getDest()
   */
  void setDest(MIJ1939ClusterTypesEnum value);
  
  // //////////////////// Methods for Tag refTargets ////////////////////
  /**
   * Gets the collection of refTargets.
   */
  Collection<MIJ1939Cluster> getRefTargets();
  
  // //////////////////// Methods for Tag j1939SharedAddressClusterParticipatingJ1939ClusterOwner ////////////////////
  /**
   * Gets the value of j1939SharedAddressClusterParticipatingJ1939ClusterOwner.
   * 
   * @see #setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner(MIJ1939SharedAddressCluster)
   */
  MIJ1939SharedAddressCluster getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner();
  
  /**
   * Setter for j1939SharedAddressClusterParticipatingJ1939ClusterOwner.
   * @see #getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner()
   */
  void setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner(MIJ1939SharedAddressCluster value);
  
  /**
   * Shortcut to get the refTarget from refTargets.
   * 
   * @see #getRefTargets()
   */
  MIJ1939Cluster getRefTarget();
  
  /**
   * Shortcut to set the refTarget of refTargets.
   * 
   * @see #getRefTargets()
   */
  void setRefTarget(MIJ1939Cluster value);
}
