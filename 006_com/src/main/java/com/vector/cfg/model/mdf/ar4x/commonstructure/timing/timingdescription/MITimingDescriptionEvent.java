package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Timing description of an event
 */
public interface MITimingDescriptionEvent extends MITimingDescription {

   // Model Class Name constant
   String CLASS_NAME = "TimingDescriptionEvent";

   // Relationship names constants
   String TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER = "timingDescriptionEventARRef_refTargets_Owner";
   /**
    * Forward end of the aggregated expression, at most one per event, as the [0..1] getter and
    * setter below show.
    */
   String OCCURRENCE_EXPRESSION = "occurrenceExpression";

   // Relationship relation info constants
   MDFRelationInfo TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         // Back end of the reference's refTargets; many references may target one event, hence the
         // [0..*] collection getter and no setter.
         return MITimingDescriptionEventARRef.REF_TARGETS_RELATION_INFO;
      }
   };
   MDFRelationInfo OCCURRENCE_EXPRESSION_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         // Points at the expression's owner end, which returns this constant in turn, so each end
         // finds its partner.
         return MITDEventOccurrenceExpression.TIMING_DESCRIPTION_EVENT_OCCURRENCE_EXPRESSION_OWNER_RELATION_INFO;
      }
   };

   //////////////////////////////////////////////////////////////////////////
   // timingDescriptionEventARRef_refTargets_Owner [0..*]: R	    //
   // Relationship owner
   //////////////////////////////////////////////////////////////////////////

   /**
    * Returns assoc objects for {@link #TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER}
    *
    * @return A collection of {@link MITimingDescriptionEventARRef}
    */
   Collection<MITimingDescriptionEventARRef> getTimingDescriptionEventARRefRefTargetsOwner();

   //////////////////////////////////////////////////////////////////////////
   // occurrenceExpression [0..1]: R	    //
   //////////////////////////////////////////////////////////////////////////

   /**
    * Returns a agg object for {@link #OCCURRENCE_EXPRESSION}
    *
    * @return An item of: {@link MITDEventOccurrenceExpression}
    */
   MITDEventOccurrenceExpression getOccurrenceExpression();

   /**
    * Sets a agg object for {@link #OCCURRENCE_EXPRESSION}
    *
    * @param aItem An item of: {@link MITDEventOccurrenceExpression}
    */
   void setOccurrenceExpression(MITDEventOccurrenceExpression aItem);

}
