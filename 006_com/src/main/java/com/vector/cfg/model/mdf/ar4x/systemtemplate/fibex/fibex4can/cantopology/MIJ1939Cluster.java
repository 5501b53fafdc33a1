package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metaclass for a J1939 cluster. References that target this cluster are kept as an unordered
 * Collection. Variants are kept as a List, so their order is preserved.
 */
public interface MIJ1939Cluster extends MIAbstractCanCluster
{
  // //////////////////// Fields ////////////////////
  
  /** The name of the metaclass. */
  static final String CLASS_NAME = "J1939Cluster";
  
  /** Name of relation {@link MIJ1939Cluster#getJ1939ClusterARRefRefTargetsOwner j1939ClusterARRefRefTargetsOwner)} */
  static final String J1939_CLUSTER_ARREF_REF_TARGETS_OWNER = "j1939ClusterARRef_refTargets_Owner";
  
  /** Accessor for relation {@link MIJ1939Cluster#getJ1939ClusterARRefRefTargetsOwner j1939ClusterARRefRefTargetsOwner)} */
  static final MDFRelationInfo J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo ()
  {
    // The referrer end is paired with MIJ1939ClusterARRef's refTargets end, and each of the two
    // returns the other.
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIJ1939ClusterARRef.REF_TARGETS_RELATION_INFO;
    }
  };
  
  /** Name of relation {@link MIJ1939Cluster#getJ1939ClusterVariant j1939ClusterVariant)} */
  static final String J1939_CLUSTER_VARIANT = "j1939ClusterVariant";
  
  /** Accessor for relation {@link MIJ1939Cluster#getJ1939ClusterVariant j1939ClusterVariant)} */
  static final MDFRelationInfo J1939_CLUSTER_VARIANT_RELATION_INFO = new MDFRelationInfo ()
  {
    // The variant list is paired with the owner end on MIJ1939ClusterConditional, which returns
    // this constant back.
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIJ1939ClusterConditional.J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO;
    }
  };
  
  // //////////////////// Methods for Tag j1939ClusterARRefRefTargetsOwner ////////////////////
  /**
   * Gets the collection of j1939ClusterARRefRefTargetsOwner.
   */
  Collection<MIJ1939ClusterARRef> getJ1939ClusterARRefRefTargetsOwner();
  
  // //////////////////// Methods for Tag j1939ClusterVariant ////////////////////
  /**
   * Gets the vector of j1939ClusterVariant.
   */
  List<MIJ1939ClusterConditional> getJ1939ClusterVariant();
}
