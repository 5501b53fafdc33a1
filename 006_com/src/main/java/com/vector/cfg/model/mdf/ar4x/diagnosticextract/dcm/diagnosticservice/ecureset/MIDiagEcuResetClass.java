/*
 * Model interface for an ECU reset class element. It holds a response-to-reset choice, read and
 * written through a getter and setter pair, and exposes the MIDiagnosticEcuResetClassARRef
 * references whose refTargets relation points at it. String constants name the class, the
 * attribute and the relation for lookup by name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagEcuResetClass extends MIDiagServiceClass
{
   String CLASS_NAME = "DiagEcuResetClass";

   String RESPOND_TO_RESET = "respondToReset";

   MDFAttributeInfo RESPOND_TO_RESET_ATTRIBUTE_INFO = null;
   String DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticEcuResetClassARRef_refTargets_Owner";

   MDFRelationInfo DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   MIDiagnosticResponseToEcuResetEnum getRespondToReset();

   void setRespondToReset(MIDiagnosticResponseToEcuResetEnum value);

   /**
    * Back side of the refTargets relation in MIDiagnosticEcuResetClassARRef, which
    * MIDiagnosticEcuResetClassARRef$1 names as its opposite; more than one reference can target
    * the same class, hence a collection.
    */
   Collection<MIDiagnosticEcuResetClassARRef> getDiagnosticEcuResetClassARRefRefTargetsOwner();
}
