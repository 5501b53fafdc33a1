package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model Implementation interface definition for MDF class DiagnosticTroubleCodeUdsToTroubleCodeObdMapping
 *
 */
public interface MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping extends MIDiagnosticMapping {

   /**
    * Name of the MDF class. Unlike the event mappings, this one links two trouble code references
    * and no event.
    */
   public static final String CLASS_NAME               = "DiagnosticTroubleCodeUdsToTroubleCodeObdMapping";
   /**
    * Declared before troubleCodeUds, so $1 pairs with troubleCodeObd and $2 with troubleCodeUds.
    */
   public static final String TROUBLE_CODE_OBD         = "troubleCodeObd";
   public static final MDFRelationInfo TROUBLE_CODE_OBD_RELATION_INFO        = null;
   /**
    * Same feature string as in the event-to-UDS mapping. The two mappings keep separate opposite
    * relations on the UDS reference type.
    */
   public static final String TROUBLE_CODE_UDS         = "troubleCodeUds";
   public static final MDFRelationInfo TROUBLE_CODE_UDS_RELATION_INFO        = null;

   /**
    * Gets the 'troubleCodeObd' reference element as an instance of a class that implements the interface MIDiagnosticTroubleCodeObdARRef
    */
   public MIDiagnosticTroubleCodeObdARRef getTroubleCodeObd();

   /**
    * Sets the 'troubleCodeObd' reference element to the specified instance of MIDiagnosticTroubleCodeObdARRef
    * @param aTroubleCodeObd the instance of MIDiagnosticTroubleCodeObdARRef to set as the reference element
    */
   public void setTroubleCodeObd(MIDiagnosticTroubleCodeObdARRef aTroubleCodeObd);

   /**
    * Gets the 'troubleCodeUds' reference element as an instance of a class that implements the interface MIDiagnosticTroubleCodeUdsARRef
    */
   public MIDiagnosticTroubleCodeUdsARRef getTroubleCodeUds();

   /**
    * Sets the 'troubleCodeUds' reference element to the specified instance of MIDiagnosticTroubleCodeUdsARRef
    * @param aTroubleCodeUds the instance of MIDiagnosticTroubleCodeUdsARRef to set as the reference element
    */
   public void setTroubleCodeUds(MIDiagnosticTroubleCodeUdsARRef aTroubleCodeUds);

}
