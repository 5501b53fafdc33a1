/*
 * Declares the model contract for a BswModuleEntity element, which adds these relations on top of
 * executable-entity and variation-point behaviour. Each relation is described by a String constant
 * holding its relation name, a matching MDFRelationInfo constant and its accessors. Multi-valued
 * relations are read through a getter that returns a List, or a Collection for the ARRef
 * back-reference. Single-valued relations, such as the owning internal behavior, the scheduler
 * name prefix and the implemented entry, have a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * species name: BswModuleEntity
 */
public interface MIBswModuleEntity
         extends MIExecutableEntity, MIHasVariationPoint {
    
    /**
     * Species name for this element kind, equal to the name in the interface Javadoc; the other
     * interfaces here declare their own CLASS_NAME the same way.
     */
    String CLASS_NAME = "BswModuleEntity";
    
    MDFRelationInfo BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    
    MDFRelationInfo BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO = null;
    
    MDFRelationInfo ACCESSED_MODE_GROUP_RELATION_INFO = null;
    
    MDFRelationInfo MANAGED_MODE_GROUP_RELATION_INFO = null;
    
    MDFRelationInfo ISSUED_TRIGGER_RELATION_INFO = null;
    
    MDFRelationInfo ACTIVATION_POINT_RELATION_INFO = null;
    
    MDFRelationInfo CALL_POINT_RELATION_INFO = null;
    
    MDFRelationInfo SCHEDULER_NAME_PREFIX_RELATION_INFO = null;
    
    MDFRelationInfo IMPLEMENTED_ENTRY_RELATION_INFO = null;
    
    MDFRelationInfo DATA_RECEIVE_POINT_RELATION_INFO = null;
    
    MDFRelationInfo CALLED_ENTRY_RELATION_INFO = null;
    
    MDFRelationInfo DATA_SEND_POINT_RELATION_INFO = null;
    
    /**
     * relation name: bswModuleEntityARRef_refTargets_Owner
     * referencing: BswModuleEntityARRef.refTargets (java)
     * 
     */
    String BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER = "bswModuleEntityARRef_refTargets_Owner";
    
    /**
     * Typed as Collection rather than List, so callers get no ordering guarantee for the entity
     * ARRefs whose refTargets point at this entity.
     */
    Collection<MIBswModuleEntityARRef> getBswModuleEntityARRefRefTargetsOwner();
    
    /**
     * relation name: bswInternalBehavior_entity_Owner
     * referencing: BswInternalBehavior.entity (java)
     * 
     */
    String BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER = "bswInternalBehavior_entity_Owner";
    
    /**
     * Single-valued owner link: an entity has at most one owning BswInternalBehavior, reached
     * through this getter and setter pair rather than a list.
     */
    MIBswInternalBehavior getBswInternalBehaviorEntityOwner();
    void setBswInternalBehaviorEntityOwner(MIBswInternalBehavior bswInternalBehavior);
    
    /**
     * relation name: accessedModeGroup
     * referenced: ModeDeclarationGroupPrototypeRefConditional.bswModuleEntityAccessedModeGroupOwner (java)
     * 
     */
    String ACCESSED_MODE_GROUP = "accessedModeGroup";
    
    /**
     * Holds the same element type as getManagedModeGroup; the two lists differ only by relation,
     * so code that handles mode groups must choose the list by ACCESSED_MODE_GROUP or
     * MANAGED_MODE_GROUP.
     */
    List<MIModeDeclarationGroupPrototypeRefConditional> getAccessedModeGroup();
    
    /**
     * relation name: managedModeGroup
     * referenced: ModeDeclarationGroupPrototypeRefConditional.bswModuleEntityManagedModeGroupOwner (java)
     * 
     */
    String MANAGED_MODE_GROUP = "managedModeGroup";
    
    /**
     * Each element has its own managed-group owner back-reference, so one conditional reference
     * belongs to this list and not to the accessed-mode-group list.
     */
    List<MIModeDeclarationGroupPrototypeRefConditional> getManagedModeGroup();
    
    /**
     * relation name: issuedTrigger
     * referenced: TriggerRefConditional.bswModuleEntityIssuedTriggerOwner (java)
     * 
     */
    String ISSUED_TRIGGER = "issuedTrigger";
    
    List<MITriggerRefConditional> getIssuedTrigger();
    
    /**
     * relation name: activationPoint
     * referenced: BswInternalTriggeringPointRefConditional.bswModuleEntityActivationPointOwner (java)
     * 
     */
    String ACTIVATION_POINT = "activationPoint";
    
    /**
     * Ordered list of conditional triggering point references; its opposite end is the
     * activation-point owner relation on each element.
     */
    List<MIBswInternalTriggeringPointRefConditional> getActivationPoint();
    
    /**
     * relation name: callPoint
     * referenced: BswModuleCallPoint.bswModuleEntityCallPointOwner (java)
     * 
     */
    String CALL_POINT = "callPoint";
    
    /**
     * Ordered call points of this entity; each BswModuleCallPoint carries the back-reference to
     * the entity that owns it.
     */
    List<MIBswModuleCallPoint> getCallPoint();
    
    /**
     * relation name: schedulerNamePrefix
     * referencing: BswSchedulerNamePrefixARRef.bswModuleEntitySchedulerNamePrefixOwner (java)
     * 
     */
    String SCHEDULER_NAME_PREFIX = "schedulerNamePrefix";
    
    /**
     * Single ARRef for the scheduler name prefix, so the setter holds one reference and not a
     * collection.
     */
    MIBswSchedulerNamePrefixARRef getSchedulerNamePrefix();
    void setSchedulerNamePrefix(MIBswSchedulerNamePrefixARRef schedulerNamePrefix);
    
    /**
     * relation name: implementedEntry
     * referencing: BswModuleEntryARRef.bswModuleEntityImplementedEntryOwner (java)
     * 
     */
    String IMPLEMENTED_ENTRY = "implementedEntry";
    
    /**
     * Single implemented entry held as an ARRef, unlike getCalledEntry, which holds many
     * conditional entry references.
     */
    MIBswModuleEntryARRef getImplementedEntry();
    void setImplementedEntry(MIBswModuleEntryARRef implementedEntry);
    
    /**
     * relation name: dataReceivePoint
     * referenced: BswVariableAccess.bswModuleEntityDataReceivePointOwner (java)
     * 
     */
    String DATA_RECEIVE_POINT = "dataReceivePoint";
    
    /**
     * Same element type as getDataSendPoint; receive and send accesses are told apart only by the
     * relation they sit in.
     */
    List<MIBswVariableAccess> getDataReceivePoint();
    
    /**
     * relation name: calledEntry
     * referenced: BswModuleEntryRefConditional.bswModuleEntityCalledEntryOwner (java)
     * 
     */
    String CALLED_ENTRY = "calledEntry";
    
    /**
     * Called entries are conditional references, so each may carry its own variation condition; an
     * implemented entry is a plain ARRef.
     */
    List<MIBswModuleEntryRefConditional> getCalledEntry();
    
    /**
     * relation name: dataSendPoint
     * referenced: BswVariableAccess.bswModuleEntityDataSendPointOwner (java)
     * 
     */
    String DATA_SEND_POINT = "dataSendPoint";
    
    /**
     * Send-side accesses, paired with the send-point owner back-reference on BswVariableAccess.
     */
    List<MIBswVariableAccess> getDataSendPoint();
    
}
