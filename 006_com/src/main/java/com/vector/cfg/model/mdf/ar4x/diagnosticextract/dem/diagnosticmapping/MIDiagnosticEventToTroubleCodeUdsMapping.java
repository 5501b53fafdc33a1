package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model Implementation interface definition for MDF class DiagnosticEventToTroubleCodeUdsMapping
 *
 */
public interface MIDiagnosticEventToTroubleCodeUdsMapping extends MIDiagnosticMapping {

   /**
    * Name of the MDF class: the interface name without its MI prefix.
    */
   public static final String CLASS_NAME                = "DiagnosticEventToTroubleCodeUdsMapping";
   /**
    * Declared before diagnosticEvent, the reverse of the other event mappings. Matching this
    * order, $1 pairs with troubleCodeUds and $2 with diagnosticEvent.
    */
   public static final String TROUBLE_CODE_UDS          = "troubleCodeUds";
   public static final MDFRelationInfo TROUBLE_CODE_UDS_RELATION_INFO         = null;
   /**
    * Same feature string as in the other event mappings, paired with an opposite relation named
    * for this mapping.
    */
   public static final String DIAGNOSTIC_EVENT          = "diagnosticEvent";
   public static final MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO         = null;

   /**
    * Gets the 'troubleCodeUds' reference element as an instance of a class that implements the interface MIDiagnosticTroubleCodeUdsARRef
    */
   public MIDiagnosticTroubleCodeUdsARRef getTroubleCodeUds();

   /**
    * Sets the 'troubleCodeUds' reference element to the specified instance of MIDiagnosticTroubleCodeUdsARRef
    * @param aTroubleCodeUds the instance of MIDiagnosticTroubleCodeUdsARRef to set as the reference element
    */
   public void setTroubleCodeUds(MIDiagnosticTroubleCodeUdsARRef aTroubleCodeUds);

   /**
    * Gets the 'diagnosticEvent' reference element as an instance of a class that implements the interface MIDiagnosticEventARRef
    */
   public MIDiagnosticEventARRef getDiagnosticEvent();

   /**
    * Sets the 'diagnosticEvent' reference element to the specified instance of MIDiagnosticEventARRef
    * @param aDiagnosticEvent the instance of MIDiagnosticEventARRef to set as the reference element
    */
   public void setDiagnosticEvent(MIDiagnosticEventARRef aDiagnosticEvent);

}
