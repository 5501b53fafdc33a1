/*
 * Typed reference from an ECU reset service instance to its reset class. It records a destination
 * kind, the targets as a collection with a single-target getter and setter beside it, and the
 * owning MIDiagnosticEcuReset. Its two relations pair with MIDiagEcuResetClass and
 * MIDiagnosticEcuReset, as the MIDiagnosticEcuResetClassARRef$1 and
 * MIDiagnosticEcuResetClassARRef$2 descriptors declare.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEcuResetClassARRef extends MIARRef
{
   String CLASS_NAME = "DiagnosticEcuResetClassARRef";

   String DEST = "dest";

   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   String REF_TARGETS = "refTargets";

   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   String DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER = "diagnosticEcuReset_ecuResetClass_Owner";

   MDFRelationInfo DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO = null;

   /**
    * MIDiagnosticEcuResetClassTypesEnum has only one constant, DIAGNOSTIC_ECU_RESET_CLASS, so that
    * is the only enum value this can carry.
    */
   MIDiagnosticEcuResetClassTypesEnum getDest();

   void setDest(MIDiagnosticEcuResetClassTypesEnum value);

   Collection<MIDiagEcuResetClass> getRefTargets();

   MIDiagnosticEcuReset getDiagnosticEcuResetEcuResetClassOwner();

   void setDiagnosticEcuResetEcuResetClassOwner(MIDiagnosticEcuReset value);

   /**
    * Single-valued counterpart of getRefTargets, for callers that expect one target.
    */
   MIDiagEcuResetClass getRefTarget();

   void setRefTarget(MIDiagEcuResetClass value);

}
