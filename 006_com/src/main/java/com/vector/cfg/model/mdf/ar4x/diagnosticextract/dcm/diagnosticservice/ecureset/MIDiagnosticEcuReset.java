/*
 * Model interface for one ECU reset service instance. It adds a custom sub-function number, a
 * response-to-reset choice and one ecuResetClass reference to the common service instance
 * contract. Each property pairs a getter and setter with a string name constant. The back side of
 * the reference link is the owner relation on MIDiagnosticEcuResetClassARRef, as
 * MIDiagnosticEcuReset$1 declares.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEcuReset extends MIDiagnosticServiceInstance
{
   String CLASS_NAME = "DiagnosticEcuReset";

   String CUSTOM_SUB_FUNCTION_NUMBER = "customSubFunctionNumber";

   MDFAttributeInfo CUSTOM_SUB_FUNCTION_NUMBER_ATTRIBUTE_INFO = null;
   String RESPOND_TO_RESET = "respondToReset";

   MDFAttributeInfo RESPOND_TO_RESET_ATTRIBUTE_INFO = null;
   String ECU_RESET_CLASS = "ecuResetClass";

   MDFRelationInfo ECU_RESET_CLASS_RELATION_INFO = null;

   /**
    * Typed as BigInteger, so the number is not bounded by the range of a Java primitive.
    */
   BigInteger getCustomSubFunctionNumber();

   void setCustomSubFunctionNumber(BigInteger value);

   MIDiagnosticResponseToEcuResetEnum getRespondToReset();

   void setRespondToReset(MIDiagnosticResponseToEcuResetEnum value);

   /**
    * The returned reference carries the link to the reset class, and its owner accessors lead back
    * to this instance.
    */
   MIDiagnosticEcuResetClassARRef getEcuResetClass();

   void setEcuResetClass(MIDiagnosticEcuResetClassARRef value);
}
