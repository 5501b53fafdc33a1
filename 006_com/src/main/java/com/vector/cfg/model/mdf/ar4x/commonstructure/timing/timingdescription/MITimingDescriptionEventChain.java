package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Timing description of events and chains
 */
public interface MITimingDescriptionEventChain extends MITimingDescription {

   // Model Class Name constant
   String CLASS_NAME = "TimingDescriptionEventChain";

   // Relationship names constants
   String TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER = "timingDescriptionEventChainARRef_refTargets_Owner";
   /**
    * Response and stimulus are aggregated [0..1] references; each reference records which of the
    * two roles holds it through its own owner end.
    */
   String RESPONSE = "response";
   String STIMULUS = "stimulus";
   /**
    * Segments come back as a List rather than a Collection because their order is part of the
    * model; keep element order when copying or editing.
    */
   String SEGMENT = "segment";

   // Relationship relation info constants
   MDFRelationInfo TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         // Back end of the chain reference's refTargets; many references may target one chain,
         // hence the collection getter and no setter.
         return MITimingDescriptionEventChainARRef.REF_TARGETS_RELATION_INFO;
      }
   };
   MDFRelationInfo RESPONSE_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         // Response and stimulus must map to different owner ends on the reference; swapping them
         // still compiles but reverses the chain.
         return MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO;
      }
   };
   MDFRelationInfo STIMULUS_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO;
      }
   };
   MDFRelationInfo SEGMENT_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         // The segment owner end lives on MITimingDescriptionEventChainARRef, not on the event
         // reference used for response and stimulus.
         return MITimingDescriptionEventChainARRef.TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO;
      }
   };

   //////////////////////////////////////////////////////////////////////////
   // timingDescriptionEventChainARRef_refTargets_Owner [0..*]: R	    //
   // Relationship owner
   //////////////////////////////////////////////////////////////////////////

   /**
    * Returns assoc objects for {@link #TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER}
    *
    * @return A collection of {@link MITimingDescriptionEventChainARRef}
    */
   Collection<MITimingDescriptionEventChainARRef> getTimingDescriptionEventChainARRefRefTargetsOwner();

   //////////////////////////////////////////////////////////////////////////
   // response [0..1]: A	    //
   // Response event
   //////////////////////////////////////////////////////////////////////////

   /**
    * Returns a agg object for {@link #RESPONSE}
    *
    * @return An item of: {@link MITimingDescriptionEventARRef}
    */
   MITimingDescriptionEventARRef getResponse();

   /**
    * Sets a agg object for {@link #RESPONSE}
    *
    * @param aItem An item of: {@link MITimingDescriptionEventARRef}
    */
   void setResponse(MITimingDescriptionEventARRef aItem);

   //////////////////////////////////////////////////////////////////////////
   // stimulus [0..1]: A	    //
   // Stimulus event.
   //////////////////////////////////////////////////////////////////////////

   /**
    * Returns a agg object for {@link #STIMULUS}
    *
    * @return An item of: {@link MITimingDescriptionEventARRef}
    */
   MITimingDescriptionEventARRef getStimulus();

   /**
    * Sets a agg object for {@link #STIMULUS}
    *
    * @param aItem An item of: {@link MITimingDescriptionEventARRef}
    */
   void setStimulus(MITimingDescriptionEventARRef aItem);

   //////////////////////////////////////////////////////////////////////////
   // segment [*]: A	    //
   // Ordered segments
   //////////////////////////////////////////////////////////////////////////

   /**
    * Returns agg objects for {@link #SEGMENT}
    *
    * @return A list of {@link MITimingDescriptionEventChainARRef}
    */
   List<MITimingDescriptionEventChainARRef> getSegment();

}
