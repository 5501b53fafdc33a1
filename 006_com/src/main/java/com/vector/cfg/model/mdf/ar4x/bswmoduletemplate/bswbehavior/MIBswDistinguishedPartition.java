/*
 * Model interface for a distinguished partition. It is referrable and variant-aware. From the
 * partition's side it exposes two things: the references that target it, and the internal behavior
 * that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswDistinguishedPartition extends 
                                 com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable,
                                 com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint {
    String CLASS_NAME = "BswDistinguishedPartition";
  
    /**
     * Reverse side of MIBswDistinguishedPartitionARRef's refTargets. The two RefTargets
     * relation-info classes name each other's constants as opposites. Only a getter is declared,
     * so callers change this collection by editing the references rather than the partition.
     */
    String BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER = "bswDistinguishedPartitionARRef_refTargets_Owner";
    MDFRelationInfo BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
  
    java.util.Collection<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef> getBswDistinguishedPartitionARRefRefTargetsOwner();

    /**
     * Owner link whose opposite is MIBswInternalBehavior's distinguished-partition relation.
     */
    String BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER = "bswInternalBehavior_distinguishedPartition_Owner";
    MDFRelationInfo BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO = null;
  
    MIBswInternalBehavior getBswInternalBehaviorDistinguishedPartitionOwner();

    void setBswInternalBehaviorDistinguishedPartitionOwner(MIBswInternalBehavior newValue);

}
