/*
 * Declares the diagnostic event model interface. It has five attributes, two boxed flags and three
 * enums, each with a get/set pair, and three relations. The relations are back references from
 * event ARRefs, a failure-cycle threshold held as a positive-integer variation point, and the
 * owned connected indicators. Each relation info names its opposite so either end can be reached
 * from the other. The connectedIndicator link pairs with the owner relation on
 * MIDiagnosticConnectedIndicator.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEvent extends MIDiagnosticCommonElement
{
   final public static String CLASS_NAME = "DiagnosticEvent";
   
   final public static String AGING_ALLOWED = "agingAllowed";
   /**
    * Like the other four attribute info constants in this interface, this one is null, so only the
    * name string identifies the attribute.
    */
   final public static MDFAttributeInfo AGING_ALLOWED_ATTRIBUTE_INFO = null;
   
   final public static String CLEAR_EVENT_BEHAVIOR = "clearEventBehavior";
   final public static MDFAttributeInfo CLEAR_EVENT_BEHAVIOR_ATTRIBUTE_INFO = null;
   
   final public static String EVENT_CLEAR_ALLOWED = "eventClearAllowed";
   final public static MDFAttributeInfo EVENT_CLEAR_ALLOWED_ATTRIBUTE_INFO = null;
   
   final public static String EVENT_KIND = "eventKind";
   final public static MDFAttributeInfo EVENT_KIND_ATTRIBUTE_INFO = null;
   
   final public static String PRESTORAGE_FREEZE_FRAME = "prestorageFreezeFrame";
   final public static MDFAttributeInfo PRESTORAGE_FREEZE_FRAME_ATTRIBUTE_INFO = null;
   
   final public static String DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER = "diagnosticEventARRef_refTargets_Owner";
   /**
    * The other end is refTargets on MIDiagnosticEventARRef, so this end lists the references that
    * point at the event.
    */
   final public static MDFRelationInfo DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticEventARRef.REF_TARGETS_RELATION_INFO;
      }
   }; 
   
   final public static String EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD = "eventFailureCycleCounterThreshold";
   /**
    * The threshold is an object, not a plain number, and its own owner relation points back here.
    */
   final public static MDFRelationInfo EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO;
      }
   }; 
   
   final public static String CONNECTED_INDICATOR = "connectedIndicator";
   final public static MDFRelationInfo CONNECTED_INDICATOR_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticConnectedIndicator.DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO;
      }
   }; 

   // Attributes

   Boolean getAgingAllowed();
   /**
    * Both Boolean attributes use the boxed type, so the declared type admits null, and unboxing a
    * null result would throw NullPointerException.
    */
   void setAgingAllowed(Boolean agingAllowed);

   MIDiagnosticClearEventBehaviorEnum getClearEventBehavior();
   /**
    * The value is one of the two literals in MIDiagnosticClearEventBehaviorEnum.
    */
   void setClearEventBehavior(MIDiagnosticClearEventBehaviorEnum clearEventBehavior);

   MIDiagnosticEventClearAllowedEnum getEventClearAllowed();
   void setEventClearAllowed(MIDiagnosticEventClearAllowedEnum eventClearAllowed);

   MIDiagnosticEventKindEnum getEventKind();
   void setEventKind(MIDiagnosticEventKindEnum eventKind);

   Boolean getPrestorageFreezeFrame();
   void setPrestorageFreezeFrame(Boolean prestorageFreezeFrame);

   // Relations

   Collection<MIDiagnosticEventARRef> getDiagnosticEventARRefRefTargetsOwner();

   MIPositiveIntegerValueVariationPoint getEventFailureCycleCounterThreshold();
   /**
    * The setter replaces the variation point object as a whole.
    */
   void setEventFailureCycleCounterThreshold(MIPositiveIntegerValueVariationPoint eventFailureCycleCounterThreshold); 

   /**
    * This returns a List, which keeps order, unlike the Collection of reference owners. No setter
    * is declared, so the list is the only handle on this relation from the event side.
    */
   List<MIDiagnosticConnectedIndicator> getConnectedIndicator();
}
