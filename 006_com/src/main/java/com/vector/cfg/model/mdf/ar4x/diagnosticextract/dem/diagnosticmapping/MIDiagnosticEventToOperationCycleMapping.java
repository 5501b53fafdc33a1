package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model Implementation interface definition for MDF class DiagnosticEventToOperationCycleMapping
 *
 */
public interface MIDiagnosticEventToOperationCycleMapping extends MIDiagnosticMapping {

   /**
    * Name of the MDF class this interface models: the interface name without its MI prefix.
    */
   public static final String CLASS_NAME                = "DiagnosticEventToOperationCycleMapping";
   /**
    * Feature name of the event reference, spelled as in the accessor Javadoc. The other event
    * mappings reuse this string, but each pairs it with an opposite relation named for its own
    * mapping.
    */
   public static final String DIAGNOSTIC_EVENT          = "diagnosticEvent";
   public static final MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO         = null;
   /**
    * Feature name of the operation cycle reference. MIDiagnosticOperationCyclePortMapping declares
    * the same string for its own reference.
    */
   public static final String OPERATION_CYCLE           = "operationCycle";
   public static final MDFRelationInfo OPERATION_CYCLE_RELATION_INFO          = null;

   /**
    * Gets the 'diagnosticEvent' reference element as an instance of a class that implements the interface MIDiagnosticEventARRef
    */
   public MIDiagnosticEventARRef getDiagnosticEvent();

   /**
    * Sets the 'diagnosticEvent' reference element to the specified instance of MIDiagnosticEventARRef
    * @param aDiagnosticEvent the instance of MIDiagnosticEventARRef to set as the reference element
    */
   public void setDiagnosticEvent(MIDiagnosticEventARRef aDiagnosticEvent);

   /**
    * Gets the 'operationCycle' reference element as an instance of a class that implements the interface MIDiagnosticOperationCycleARRef
    */
   public MIDiagnosticOperationCycleARRef getOperationCycle();

   /**
    * Sets the 'operationCycle' reference element to the specified instance of MIDiagnosticOperationCycleARRef
    * @param aOperationCycle the instance of MIDiagnosticOperationCycleARRef to set as the reference element
    */
   public void setOperationCycle(MIDiagnosticOperationCycleARRef aOperationCycle);

}
