/*
 * Declares the model interface for a debounce-algorithm properties element: two attributes, a
 * behavior enum and a boxed counter-storage flag, each read and written through a get/set pair,
 * plus three relations. Each attribute and relation is published as a string name paired with an
 * info constant. All attribute info constants here are null. Each relation info is an anonymous
 * MDFRelationInfo whose getOppositeRelationInfo returns the constant for the other end of the same
 * link. That lets code holding one end reach the matching end, for example the ARRef refTargets
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDebounceAlgorithmProps extends MIReferrable
{
   final public static String CLASS_NAME = "DiagnosticDebounceAlgorithmProps";
   
   final public static String DEBOUNCE_BEHAVIOR = "debounceBehavior";
   /**
    * The info constant is null, so code that looks up this attribute can only rely on the name
    * string above.
    */
   final public static MDFAttributeInfo DEBOUNCE_BEHAVIOR_ATTRIBUTE_INFO = null;
   
   final public static String DEBOUNCE_COUNTER_STORAGE = "debounceCounterStorage";
   final public static MDFAttributeInfo DEBOUNCE_COUNTER_STORAGE_ATTRIBUTE_INFO = null;
   
   final public static String DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER = "diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner";
   /**
    * The opposite is read inside a method body, so it is resolved when called rather than when
    * this interface initializes. That matters because MIDiagnosticDebounceAlgorithmPropsARRef
    * points straight back to this constant.
    */
   final public static MDFRelationInfo DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticDebounceAlgorithmPropsARRef.REF_TARGETS_RELATION_INFO;
      }
   }; 
   
   final public static String DEBOUNCE_ALGORITHM = "debounceAlgorithm";
   /**
    * The other end is the matching owner relation on MIDiagEventDebounceAlgorithm.
    */
   final public static MDFRelationInfo DEBOUNCE_ALGORITHM_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO;
      }
   }; 
   
   final public static String DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER = "diagnosticCommonPropsContent_debounceAlgorithmProps_Owner";
   /**
    * This is the back link to the MIDiagnosticCommonPropsContent that holds this element through
    * its debounceAlgorithmProps relation.
    */
   final public static MDFRelationInfo DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticCommonPropsContent.DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO;
      }
   }; 

   MIDiagnosticDebounceBehaviorEnum getDebounceBehavior();
   void setDebounceBehavior(MIDiagnosticDebounceBehaviorEnum debounceBehavior);

   /**
    * The attribute is declared as Boolean rather than boolean, so the type admits null, and
    * unboxing a null result would throw NullPointerException.
    */
   Boolean getDebounceCounterStorage();
   void setDebounceCounterStorage(Boolean debounceCounterStorage);

   /**
    * This side has a getter but no setter. The collection holds the references whose refTargets
    * relation is paired with this relation's info, so it is changed from the reference side.
    */
   Collection<MIDiagnosticDebounceAlgorithmPropsARRef> getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner();

   MIDiagEventDebounceAlgorithm getDebounceAlgorithm();
   void setDebounceAlgorithm(MIDiagEventDebounceAlgorithm debounceAlgorithm); 

   MIDiagnosticCommonPropsContent getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner();
   /**
    * The setter takes the owning content object, the opposite end of the relation declared at the
    * top of the interface.
    */
   void setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner(MIDiagnosticCommonPropsContent diagnosticCommonPropsContent); 
}
