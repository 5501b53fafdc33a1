package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This specifies the possible results of a request routine result
 * DiagnosticService for a single diagnostic routine.
 */
public interface MIDiagnosticRequestRoutineResults extends MIIdentifiable, MIHasResponseDiagnosticParameter {

  /**
   * Name of the metaclass.
   */
  final String CLASS_NAME = "DiagnosticRequestRoutineResults";

  /**
   * Names the back end of the routine's requestResult role, whose descriptor is
   * MIDiagnosticRoutine.REQUEST_RESULT_RELATION_INFO. Renaming either side breaks the pairing.
   */
  final String DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER = "diagnosticRoutine_requestResult_Owner";

  final MDFRelationInfo DIAGNOSTIC_ROUTINE_REQUEST_RESULT_OWNER_RELATION_INFO = null;

  /**
   * Gets the white box association <i>diagnosticRoutineRequestResultOwner</i>.
   *
   * @return The diagnostic routine object referenced by the association.
   */
  MIDiagnosticRoutine getDiagnosticRoutineRequestResultOwner();

  /**
   * Sets the white box association <i>diagnosticRoutineRequestResultOwner</i>.
   *
   * @param  diagnosticRoutineRequestResultOwner
   *            The value for the <i>diagnosticRoutineRequestResultOwner<i> association to set
   */
  void setDiagnosticRoutineRequestResultOwner(MIDiagnosticRoutine diagnosticRoutineRequestResultOwner);
}
