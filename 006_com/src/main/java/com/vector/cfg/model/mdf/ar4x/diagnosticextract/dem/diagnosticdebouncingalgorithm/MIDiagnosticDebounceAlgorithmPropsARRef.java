/*
 * Declares the reference type that points at debounce-algorithm properties elements. Its dest
 * attribute is typed by an enum with a single literal. Its refTargets relation is paired with the
 * owner relation on MIDiagnosticDebounceAlgorithmProps, so navigation works in both directions. A
 * second relation ties the reference to the event-to-debounce-algorithm mapping that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDebounceAlgorithmPropsARRef extends MIARRef
{
   final public static String CLASS_NAME = "DiagnosticDebounceAlgorithmPropsARRef";
   
   final public static String DEST = "dest";
   /**
    * As with the other attribute info constants in these interfaces, this one is null.
    */
   final public static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   
   final public static String REF_TARGETS = "refTargets";
   /**
    * This is the forward end of the pair whose back end is the refTargets owner relation on
    * MIDiagnosticDebounceAlgorithmProps.
    */
   final public static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   }; 
   
   final public static String DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER = "diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner";
   final public static MDFRelationInfo DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // The other end is the debounceAlgorithm relation on the mapping, so the mapping reaches
         // its debounce algorithm through this reference object.
         return MIDiagnosticEventToDebounceAlgorithmMapping.DEBOUNCE_ALGORITHM_RELATION_INFO;
      }
   }; 

   MIDiagnosticDebounceAlgorithmPropsTypesEnum getDest();
   void setDest(MIDiagnosticDebounceAlgorithmPropsTypesEnum dest);

   /**
    * There is no setter for the collection, which is exposed for reading only. Single-target
    * access goes through getRefTarget and setRefTarget below.
    */
   Collection<MIDiagnosticDebounceAlgorithmProps> getRefTargets();

   MIDiagnosticEventToDebounceAlgorithmMapping getDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner();
   void setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner(MIDiagnosticEventToDebounceAlgorithmMapping diagnosticEventToDebounceAlgorithmMapping); 

   /**
    * This single-valued accessor pair sits beside the refTargets collection and takes the same
    * MIDiagnosticDebounceAlgorithmProps type.
    */
   MIDiagnosticDebounceAlgorithmProps getRefTarget();
   void setRefTarget(MIDiagnosticDebounceAlgorithmProps diagnosticDebounceAlgorithmProps);
}
