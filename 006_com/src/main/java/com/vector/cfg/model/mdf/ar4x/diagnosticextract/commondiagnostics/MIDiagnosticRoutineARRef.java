package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This represents the reference to a diagnostic routine.
 */
public interface MIDiagnosticRoutineARRef extends MIARRef {

  /**
   * Name of the metaclass.
   */
  final String CLASS_NAME = "DiagnosticRoutineARRef";

  /**
   * dest holds the target kind. MIDiagnosticRoutineTypesEnum has DIAGNOSTIC_ROUTINE as its only
   * literal.
   */
  final String DEST = "dest";

  final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * Pairs with the routine's reference owner end. The routine side is a collection, so one routine
   * can be the target of many references.
   */
  final String REF_TARGETS = "refTargets";

  final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Owner end of the routine role on MIDiagnosticRoutineControl, which lives in the routinecontrol
   * package.
   */
  final String DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER = "diagnosticRoutineControl_routine_Owner";

  final MDFRelationInfo DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO = null;

  /**
   * Gets the <i>dest</i> attribute.
   *
   * @return The value of the <i>dest</i> attribute.
   */
  MIDiagnosticRoutineTypesEnum getDest();

  /**
   * Sets the <i>dest</i> attribute.
   *
   * @param  dest
   *            The new value for the <i>dest</i> attribute to set.
   */
  void setDest(MIDiagnosticRoutineTypesEnum dest);

  /**
   * Gets the list of white box association <i>refTargets</i>.
   *
   * @return The list of diagnostic routine objects referenced by the association.
   */
  Collection<MIDiagnosticRoutine> getRefTargets();

  /**
   * Gets the white box association <i>diagnosticRoutineControlRoutineOwner</i>.
   *
   * @return The diagnostic routine control object referenced by the association.
   */
  MIDiagnosticRoutineControl getDiagnosticRoutineControlRoutineOwner();

  /**
   * Sets the white box association <i>diagnosticRoutineControlRoutineOwner</i>.
   *
   * @param  diagnosticRoutineControlRoutineOwner
   *            The value for the <i>diagnosticRoutineControlRoutineOwner<i> association to set
   */
  void setDiagnosticRoutineControlRoutineOwner(MIDiagnosticRoutineControl diagnosticRoutineControlRoutineOwner);

  /**
   * Gets the red box association <i>refTarget</i>.
   *
   * @return The ref target object referenced by the association.
   */
  MIDiagnosticRoutine getRefTarget();

  /**
   * Sets the red box association <i>refTarget</i>.
   *
   * @param  refTarget
   *            The value for the <i>refTarget<i> association to set
   */
  void setRefTarget(MIDiagnosticRoutine refTarget);
}
