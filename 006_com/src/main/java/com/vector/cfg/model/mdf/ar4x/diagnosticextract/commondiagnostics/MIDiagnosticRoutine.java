package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This describes a concrete routine within the diagnostic context.
 * 
 * An optional DiagnosticStartRoutine or DiagnosticStopRoutine can specify the
 * input and output parameters; a request result routine only specifies output
 * parameters.
 */
public interface MIDiagnosticRoutine extends MIDiagnosticCommonElement {

  /**
   * Name of the metaclass.
   */
  final String CLASS_NAME = "DiagnosticRoutine";

  /**
   * routineInfo is the only plain attribute here. The remaining names are associations, each
   * paired with an opposite end on the referenced metaclass.
   */
  final String ROUTINE_INFO = "routineInfo";

  final MDFAttributeInfo ROUTINE_INFO_ATTRIBUTE_INFO = null;

  /**
   * Back end of the reference's refTargets. Its getter returns a collection, so several references
   * can target one routine.
   */
  final String DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER = "diagnosticRoutineARRef_refTargets_Owner";

  final MDFRelationInfo DIAGNOSTIC_ROUTINE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  /**
   * The id is held as a variation point object rather than a BigInteger. It pairs with
   * MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO.
   */
  final String ID = "id";

  final MDFRelationInfo ID_RELATION_INFO = null;

  /**
   * requestResult, stop and start each hold a single object. Each pairs with the owner end
   * declared on that object's interface.
   */
  final String REQUEST_RESULT = "requestResult";

  final MDFRelationInfo REQUEST_RESULT_RELATION_INFO = null;

  final String STOP = "stop";

  final MDFRelationInfo STOP_RELATION_INFO = null;

  final String START = "start";

  final MDFRelationInfo START_RELATION_INFO = null;

  /**
   * Gets the <i>routine-info</i> attribute.
   *
   * @return The value of the <i>routine-info</i> attribute.
   */
  BigInteger getRoutineInfo();

  /**
   * Sets the <i>routine-info</i> attribute.
   *
   * @param  routineInfo
   *            The new value for the <i>routineInfo</i> attribute to set.
   */
  void setRoutineInfo(BigInteger routineInfo);

  /**
   * Gets the list of white box association <i>diagnosticRoutineARRefRefTargetsOwner</i>.
   *
   * @return The list of diagnostic routine ar ref objects referenced by the association.
   */
  Collection<MIDiagnosticRoutineARRef> getDiagnosticRoutineARRefRefTargetsOwner();

  /**
   * Gets the white box association <i>id</i>.
   *
   * @return The id object referenced by the association.
   */
  MIPositiveIntegerValueVariationPoint getId();

  /**
   * Sets the white box association <i>id</i>.
   *
   * @param  id
   *            The value for the <i>id<i> association to set
   */
  void setId(MIPositiveIntegerValueVariationPoint id);

  /**
   * Gets the white box association <i>requestResult</i>.
   *
   * @return The request result object referenced by the association.
   */
  MIDiagnosticRequestRoutineResults getRequestResult();

  /**
   * Sets the white box association <i>requestResult</i>.
   *
   * @param  requestResult
   *            The value for the <i>requestResult<i> association to set
   */
  void setRequestResult(MIDiagnosticRequestRoutineResults requestResult);

  /**
   * Gets the white box association <i>stop</i>.
   *
   * @return The stop object referenced by the association.
   */
  MIDiagnosticStopRoutine getStop();

  /**
   * Sets the white box association <i>stop</i>.
   *
   * @param  stop
   *            The value for the <i>stop<i> association to set
   */
  void setStop(MIDiagnosticStopRoutine stop);

  /**
   * Gets the white box association <i>start</i>.
   *
   * @return The start object referenced by the association.
   */
  MIDiagnosticStartRoutine getStart();

  /**
   * Sets the white box association <i>start</i>.
   *
   * @param  start
   *            The value for the <i>start<i> association to set
   */
  void setStart(MIDiagnosticStartRoutine start);
}
