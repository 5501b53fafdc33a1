package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Reference to TimingDescriptionEvents
 */
public interface MITimingDescriptionEventARRef extends MIARRef {

   // Model Class Name constant
   String CLASS_NAME = "TimingDescriptionEventARRef";

   // Attribute names constants
   String DEST = "dest";

   // Attribute info constants
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   // Relationship names constants
   String REF_TARGETS = "refTargets";
   /**
    * Back-end names follow the pattern ownerRole_relation_Owner; for example
    * ageConstraint_scope_Owner is the reverse of MIAgeConstraint's scope, reached through
    * AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO below.
    */
   String AGE_CONSTRAINT_SCOPE_OWNER = "ageConstraint_scope_Owner";
   /**
    * Response and stimulus keep separate back ends, each [0..1] with its own getter and setter, so
    * a chain's response and stimulus stay separate relations even though both hold this reference
    * type.
    */
   String TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER = "timingDescriptionEventChain_response_Owner";
   String TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER = "timingDescriptionEventChain_stimulus_Owner";
   String EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER = "eventTriggeringConstraint_event_Owner";
   String E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER = "eOCExecutableEntityRefGroup_triggeringEvent_Owner";
   /**
    * Target and source of an offset constraint likewise have their own back ends and setters; both
    * point into the same class, so a mix-up still compiles.
    */
   String OFFSET_TIMING_CONSTRAINT_TARGET_OWNER = "offsetTimingConstraint_target_Owner";
   String OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER = "offsetTimingConstraint_source_Owner";
   /**
    * The scopeEvent relation is distinct from the age constraint's scope above and has its own
    * owner getter.
    */
   String SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER = "synchronizationTimingConstraint_scopeEvent_Owner";

   // Relationship relation info constants
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
      // Each RELATION_INFO below returns the matching end on the other class, and that end returns
      // this one; change both sides together or the pair no longer refers back to itself.
      public MDFRelationInfo getOppositeRelationInfo() {
         // Pairs with MITimingDescriptionEvent's refTargets owner end, a collection there because
         // many references may target one event.
         return MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   MDFRelationInfo AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
      // The opposite is read inside a method, not in a field initializer, because this interface
      // and the constraint interfaces refer to each other's constants; a read during interface
      // initialization could see null.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIAgeConstraint.SCOPE_RELATION_INFO;
      }
   };
   MDFRelationInfo TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         // Response end of MITimingDescriptionEventChain, where this reference is aggregated as
         // the chain's response.
         return MITimingDescriptionEventChain.RESPONSE_RELATION_INFO;
      }
   };
   MDFRelationInfo TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         // Stimulus end of MITimingDescriptionEventChain; keep it distinct from the response end
         // above, since both have the same type.
         return MITimingDescriptionEventChain.STIMULUS_RELATION_INFO;
      }
   };
   MDFRelationInfo EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         // Event end of MIEventTriggeringConstraint.
         return MIEventTriggeringConstraint.EVENT_RELATION_INFO;
      }
   };
   MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         // Triggering-event end of MIEOCExecutableEntityRefGroup.
         return MIEOCExecutableEntityRefGroup.TRIGGERING_EVENT_RELATION_INFO;
      }
   };
   MDFRelationInfo OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         // Target end of MIOffsetTimingConstraint; must not be swapped with the source end below,
         // since both return the same type and either compiles.
         return MIOffsetTimingConstraint.TARGET_RELATION_INFO;
      }
   };
   MDFRelationInfo OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         // Source end of MIOffsetTimingConstraint; see the note on the target end.
         return MIOffsetTimingConstraint.SOURCE_RELATION_INFO;
      }
   };
   MDFRelationInfo SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         // Scope-event end of MISynchronizationTimingConstraint, a different relation from the age
         // constraint's scope.
         return MISynchronizationTimingConstraint.SCOPE_EVENT_RELATION_INFO;
      }
   };

   //////////////////////////////////////////////////////////////////////////
   // dest [0..1]: MITimingDescriptionEventTypesEnum	    //
   //////////////////////////////////////////////////////////////////////////

   /**
    * Returns a attr object for {@link #DEST}
    *
    * @return An item of: {@link MITimingDescriptionEventTypesEnum}
    */
   MITimingDescriptionEventTypesEnum getDest();

   /**
    * Sets a attr object for {@link #DEST}
    *
    * @param aItem An item of: {@link MITimingDescriptionEventTypesEnum}
    */
   void setDest(MITimingDescriptionEventTypesEnum aItem);

   //////////////////////////////////////////////////////////////////////////
   // refTargets [*]: R	    //
   //////////////////////////////////////////////////////////////////////////

   /**
    * Returns eRef objects for {@link #REF_TARGETS}
    *
    * @return A collection of {@link MITimingDescriptionEvent}
    */
   Collection<MITimingDescriptionEvent> getRefTargets();

   //////////////////////////////////////////////////////////////////////////
   // ageConstraint_scope_Owner [0..1]: R	    //
   // Relationship owner -Assigned age constraint.
   //////////////////////////////////////////////////////////////////////////

   /**
    * Returns a assoc object for {@link #AGE_CONSTRAINT_SCOPE_OWNER}
    *
    * @return An item of: {@link MIAgeConstraint}
    */
   MIAgeConstraint getAgeConstraintScopeOwner();

   /**
    * Sets assoc object for {@link #AGE_CONSTRAINT_SCOPE_OWNER}
    *
    * @param aItem An item of: {@link MIAgeConstraint}
    */
   void setAgeConstraintScopeOwner(MIAgeConstraint aItem);

   //////////////////////////////////////////////////////////////////////////
   // timingDescriptionEventChain_response_Owner [0..1]: R	    //
   // Relationship owner
   //////////////////////////////////////////////////////////////////////////

   /**
    * Returns a assoc object for {@link #TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER}
    *
    * @return An item of: {@link MITimingDescriptionEventChain}
    */
   MITimingDescriptionEventChain getTimingDescriptionEventChainResponseOwner();

   /**
    * Sets assoc object for {@link #TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER}
    *
    * @param aItem An item of: {@link MITimingDescriptionEventChain}
    */
   void setTimingDescriptionEventChainResponseOwner(MITimingDescriptionEventChain aItem);

   //////////////////////////////////////////////////////////////////////////
   // timingDescriptionEventChain_stimulus_Owner [0..1]: R	    //
   // Relationship owner
   //////////////////////////////////////////////////////////////////////////

   /**
    * Returns a assoc object for {@link #TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER}
    *
    * @return An item of: {@link MITimingDescriptionEventChain}
    */
   MITimingDescriptionEventChain getTimingDescriptionEventChainStimulusOwner();

   /**
    * Sets assoc object for {@link #TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER}
    *
    * @param aItem An item of: {@link MITimingDescriptionEventChain}
    */
   void setTimingDescriptionEventChainStimulusOwner(MITimingDescriptionEventChain aItem);

   //////////////////////////////////////////////////////////////////////////
   // eventTriggeringConstraint_event_Owner [0..1]: R	    //
   // Relationship owner
   //////////////////////////////////////////////////////////////////////////

   /**
    * Returns a assoc object for {@link #EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER}
    *
    * @return An item of: {@link MIEventTriggeringConstraint}
    */
   MIEventTriggeringConstraint getEventTriggeringConstraintEventOwner();

   /**
    * Sets assoc object for {@link #EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER}
    *
    * @param aItem An item of: {@link MIEventTriggeringConstraint}
    */
   void setEventTriggeringConstraintEventOwner(MIEventTriggeringConstraint aItem);

   //////////////////////////////////////////////////////////////////////////
   // eOCExecutableEntityRefGroup_triggeringEvent_Owner [0..1]: R	    //
   // Relationship owner
   //////////////////////////////////////////////////////////////////////////

   /**
    * Returns a assoc object for {@link #E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER}
    *
    * @return An item of: {@link MIEOCExecutableEntityRefGroup}
    */
   MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupTriggeringEventOwner();

   /**
    * Sets assoc object for {@link #E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER}
    *
    * @param aItem An item of: {@link MIEOCExecutableEntityRefGroup}
    */
   void setEOCExecutableEntityRefGroupTriggeringEventOwner(MIEOCExecutableEntityRefGroup aItem);

   //////////////////////////////////////////////////////////////////////////
   // offsetTimingConstraint_target_Owner [0..1]: R	    //
   // Relationship owner
   //////////////////////////////////////////////////////////////////////////

   /**
    * Returns a assoc object for {@link #OFFSET_TIMING_CONSTRAINT_TARGET_OWNER}
    *
    * @return An item of: {@link MIOffsetTimingConstraint}
    */
   MIOffsetTimingConstraint getOffsetTimingConstraintTargetOwner();

   /**
    * Sets assoc object for {@link #OFFSET_TIMING_CONSTRAINT_TARGET_OWNER}
    *
    * @param aItem An item of: {@link MIOffsetTimingConstraint}
    */
   void setOffsetTimingConstraintTargetOwner(MIOffsetTimingConstraint aItem);

   //////////////////////////////////////////////////////////////////////////
   // offsetTimingConstraint_source_Owner [0..1]: R	    //
   // Relationship owner
   //////////////////////////////////////////////////////////////////////////

   /**
    * Returns a assoc object for {@link #OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER}
    *
    * @return An item of: {@link MIOffsetTimingConstraint}
    */
   MIOffsetTimingConstraint getOffsetTimingConstraintSourceOwner();

   /**
    * Sets assoc object for {@link #OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER}
    *
    * @param aItem An item of: {@link MIOffsetTimingConstraint}
    */
   void setOffsetTimingConstraintSourceOwner(MIOffsetTimingConstraint aItem);

   //////////////////////////////////////////////////////////////////////////
   // synchronizationTimingConstraint_scopeEvent_Owner [0..1]: R	    //
   // Relationship owner
   //////////////////////////////////////////////////////////////////////////

   /**
    * Returns a assoc object for {@link #SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER}
    *
    * @return An item of: {@link MISynchronizationTimingConstraint}
    */
   MISynchronizationTimingConstraint getSynchronizationTimingConstraintScopeEventOwner();

   /**
    * Sets assoc object for {@link #SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER}
    *
    * @param aItem An item of: {@link MISynchronizationTimingConstraint}
    */
   void setSynchronizationTimingConstraintScopeEventOwner(MISynchronizationTimingConstraint aItem);

   //////////////////////////////////////////////////////////////////////////
   // refTarget [0..1]: eRef	    //
   //////////////////////////////////////////////////////////////////////////

   /**
    * Returns eRef object for {@link #REF_TARGETS}
    *
    * @return An item of: {@link MITimingDescriptionEvent}
    */
   MITimingDescriptionEvent getRefTarget();

   /**
    * Sets eRef object for {@link #REF_TARGETS}
    *
    * @param aItem An item of: {@link MITimingDescriptionEvent}
    */
   void setRefTarget(MITimingDescriptionEvent aItem);

}
