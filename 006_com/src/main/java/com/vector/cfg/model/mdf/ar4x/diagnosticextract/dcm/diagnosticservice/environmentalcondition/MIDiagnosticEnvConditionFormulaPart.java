/*
 * Base type for anything that can appear inside an environmental-condition formula, nested
 * formulas included. It adds only the back-pointer to the enclosing
 * MIDiagnosticEnvConditionFormula, read and set through the part-owner accessors.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEnvConditionFormulaPart extends MIARObject
{
   String CLASS_NAME = "DiagnosticEnvConditionFormulaPart";

   String DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER = "diagnosticEnvConditionFormula_part_Owner";

   MDFRelationInfo DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO = null;

   MIDiagnosticEnvConditionFormula getDiagnosticEnvConditionFormulaPartOwner();

   void setDiagnosticEnvConditionFormulaPartOwner(MIDiagnosticEnvConditionFormula value);
}
