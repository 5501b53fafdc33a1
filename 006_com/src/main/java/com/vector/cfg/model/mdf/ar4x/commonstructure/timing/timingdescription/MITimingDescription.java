package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Common timing describable
 */
public interface MITimingDescription extends MIIdentifiable, MIHasVariationPoint {

   // Model Class Name constant
   String CLASS_NAME = "TimingDescription";

   // Relationship names constants
   String TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER = "timingExtension_timingDescription_Owner";

   // Relationship relation info constants
   MDFRelationInfo TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
      // Resolved on each call rather than stored in a field, so this constant does not depend on
      // MITimingExtension being initialized first; the two interfaces read each other's constants.
      public MDFRelationInfo getOppositeRelationInfo() {
         // Must name the owner end whose own opposite points back here, so both sides change
         // together.
         return MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO;
      }
   };

   //////////////////////////////////////////////////////////////////////////
   // timingExtension_timingDescription_Owner [0..1]: R	    //
   // Relationship owner - Owner of data belonging to this timing description (timing event, timing constraint, etc.).
   //////////////////////////////////////////////////////////////////////////

   /**
    * Returns a assoc object for {@link #TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER}
    *
    * @return An item of: {@link MITimingExtension}
    */
   MITimingExtension getTimingExtensionTimingDescriptionOwner();

   /**
    * Sets assoc object for {@link #TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER}
    *
    * @param aItem An item of: {@link MITimingExtension}
    */
   void setTimingExtensionTimingDescriptionOwner(MITimingExtension aItem);

}
