/*
 * Model interface for a reference to a distinguished partition. It extends the generic ARRef with
 * four parts: a dest type tag, the collection of resolved targets, a single-target accessor pair,
 * and three owner links. Each owner link identifies which kind of element holds the reference as a
 * context limitation: an event, a module call point or a variable access.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswDistinguishedPartitionARRef extends 
                                 com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {
    String CLASS_NAME = "BswDistinguishedPartitionARRef";
  
    /**
     * dest is an attribute, so it uses MDFAttributeInfo rather than relation info. Its type
     * MIBswDistinguishedPartitionTypesEnum has one literal, BSW_DISTINGUISHED_PARTITION.
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  
    MIBswDistinguishedPartitionTypesEnum getDest();

    void setDest(MIBswDistinguishedPartitionTypesEnum newValue);

    /**
     * Multi-valued target view. Its opposite is MIBswDistinguishedPartition's refTargets-owner
     * relation, so each partition can list the references pointing at it.
     */
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  
    java.util.Collection<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition> getRefTargets();

    /**
     * Opposite of MIBswEvent.contextLimitation. The two relation-info classes for this pair name
     * each other's constants.
     */
    String BSW_EVENT_CONTEXT_LIMITATION_OWNER = "bswEvent_contextLimitation_Owner";
    MDFRelationInfo BSW_EVENT_CONTEXT_LIMITATION_OWNER_RELATION_INFO = null;
  
    MIBswEvent getBswEventContextLimitationOwner();

    void setBswEventContextLimitationOwner(MIBswEvent newValue);

    /**
     * Opposite of MIBswModuleCallPoint.CONTEXT_LIMITATION_RELATION_INFO.
     */
    String BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER = "bswModuleCallPoint_contextLimitation_Owner";
    MDFRelationInfo BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO = null;
  
    MIBswModuleCallPoint getBswModuleCallPointContextLimitationOwner();

    void setBswModuleCallPointContextLimitationOwner(MIBswModuleCallPoint newValue);

    /**
     * Opposite of MIBswVariableAccess.CONTEXT_LIMITATION_RELATION_INFO.
     */
    String BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER = "bswVariableAccess_contextLimitation_Owner";
    MDFRelationInfo BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO = null;
  
    MIBswVariableAccess getBswVariableAccessContextLimitationOwner();

    void setBswVariableAccessContextLimitationOwner(MIBswVariableAccess newValue);

    /**
     * Single-target accessors alongside the getRefTargets collection. How the two views relate is
     * left to the implementing class.
     */
    MIBswDistinguishedPartition getRefTarget();

    void setRefTarget(MIBswDistinguishedPartition refTarget);
}
