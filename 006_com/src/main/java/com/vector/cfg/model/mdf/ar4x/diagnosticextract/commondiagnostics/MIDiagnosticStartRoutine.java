package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This specifies the required input and output parameters descriptions for a
 * start routine DiagnosticService for a single diagnostic routine.
 */
public interface MIDiagnosticStartRoutine extends MIIdentifiable, MIHasResponseDiagnosticParameter,
    MIHasRequestDiagnosticParameter {

  /**
   * Name of the metaclass.
   */
  final String CLASS_NAME = "DiagnosticStartRoutine";

  /**
   * Back end of the routine's start role. A start routine carries request and response parameters,
   * unlike a request result, which carries only response ones.
   */
  final String DIAGNOSTIC_ROUTINE_START_OWNER = "diagnosticRoutine_start_Owner";

  final MDFRelationInfo DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO = null;

  /**
   * Gets the white box association <i>diagnosticRoutineStartOwner</i>.
   *
   * @return The diagnostic routine object referenced by the association.
   */
  MIDiagnosticRoutine getDiagnosticRoutineStartOwner();

  /**
   * Sets the white box association <i>diagnosticRoutineStartOwner</i>.
   *
   * @param  diagnosticRoutineStartOwner
   *            The value for the <i>diagnosticRoutineStartOwner<i> association to set
   */
  void setDiagnosticRoutineStartOwner(MIDiagnosticRoutine diagnosticRoutineStartOwner);
}
