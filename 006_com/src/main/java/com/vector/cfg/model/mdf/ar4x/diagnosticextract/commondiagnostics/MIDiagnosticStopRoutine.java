package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This specifies the required input and output parameters descriptions for a
 * stop routine DiagnosticService for a single diagnostic routine.
 */
public interface MIDiagnosticStopRoutine extends MIIdentifiable, MIHasRequestDiagnosticParameter,
    MIHasResponseDiagnosticParameter {

  /**
   * Name of the metaclass.
   */
  final String CLASS_NAME = "DiagnosticStopRoutine";

  /**
   * Back end of the routine's stop role. Like a start routine, a stop routine carries both request
   * and response parameters.
   */
  final String DIAGNOSTIC_ROUTINE_STOP_OWNER = "diagnosticRoutine_stop_Owner";

  final MDFRelationInfo DIAGNOSTIC_ROUTINE_STOP_OWNER_RELATION_INFO = null;

  /**
   * Gets the white box association <i>diagnosticRoutineStopOwner</i>.
   *
   * @return The diagnostic routine object referenced by the association.
   */
  MIDiagnosticRoutine getDiagnosticRoutineStopOwner();

  /**
   * Sets the white box association <i>diagnosticRoutineStopOwner</i>.
   *
   * @param  diagnosticRoutineStopOwner
   *            The value for the <i>diagnosticRoutineStopOwner<i> association to set
   */
  void setDiagnosticRoutineStopOwner(MIDiagnosticRoutine diagnosticRoutineStopOwner);
}
