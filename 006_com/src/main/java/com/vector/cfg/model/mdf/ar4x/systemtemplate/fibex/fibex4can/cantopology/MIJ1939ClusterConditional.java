package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One variant of a J1939 cluster's content, carrying a variation point. It belongs to the cluster
 * through the j1939ClusterVariant list.
 */
public interface MIJ1939ClusterConditional extends MIJ1939ClusterContent, MIHasVariationPoint
{
  // //////////////////// Fields ////////////////////
  
  /** The name of the metaclass. */
  static final String CLASS_NAME = "J1939ClusterConditional";
  
  /** Name of relation {@link MIJ1939ClusterConditional#getJ1939ClusterJ1939ClusterVariantOwner j1939ClusterJ1939ClusterVariantOwner)} */
  static final String J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER = "j1939Cluster_j1939ClusterVariant_Owner";
  
  /** Accessor for relation {@link MIJ1939ClusterConditional#getJ1939ClusterJ1939ClusterVariantOwner j1939ClusterJ1939ClusterVariantOwner)} */
  static final MDFRelationInfo J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo ()
  {
    // The owner end pairs with MIJ1939Cluster.J1939_CLUSTER_VARIANT_RELATION_INFO, so the two
    // constants name each other.
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIJ1939Cluster.J1939_CLUSTER_VARIANT_RELATION_INFO;
    }
  };
  
  // //////////////////// Methods for Tag j1939ClusterJ1939ClusterVariantOwner ////////////////////
  /**
   * Gets the value of j1939ClusterJ1939ClusterVariantOwner.
   * 
   * @see #setJ1939ClusterJ1939ClusterVariantOwner(MIJ1939Cluster)
   */
  MIJ1939Cluster getJ1939ClusterJ1939ClusterVariantOwner();
  
  /**
   * Setter for j1939ClusterJ1939ClusterVariantOwner.
   * @see #getJ1939ClusterJ1939ClusterVariantOwner()
   */
  void setJ1939ClusterJ1939ClusterVariantOwner(MIJ1939Cluster value);
}
