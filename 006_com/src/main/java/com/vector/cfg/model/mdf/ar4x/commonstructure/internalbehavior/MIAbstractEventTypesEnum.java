/*
 * Lists the event kinds a reference's dest tag can take, each paired with its hyphenated literal.
 * It follows the JMI RefEnum contract: every constant reports the same two-part type name, and
 * toString returns the literal rather than the Java constant name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAbstractEventTypesEnum implements RefEnum
{
  /**
   * Declaration order sets ordinal(), so inserting a constant shifts the ordinals of all later
   * ones.
   */
  ABSTRACT_EVENT("ABSTRACT-EVENT"),
  ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT"),
  BACKGROUND_EVENT("BACKGROUND-EVENT"),
  BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT("BSW-ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT"),
  BSW_BACKGROUND_EVENT("BSW-BACKGROUND-EVENT"),
  BSW_DATA_RECEIVED_EVENT("BSW-DATA-RECEIVED-EVENT"),
  BSW_EVENT("BSW-EVENT"),
  BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT("BSW-EXTERNAL-TRIGGER-OCCURRED-EVENT"),
  BSW_INTERNAL_TRIGGER_OCCURRED_EVENT("BSW-INTERNAL-TRIGGER-OCCURRED-EVENT"),
  BSW_MODE_MANAGER_ERROR_EVENT("BSW-MODE-MANAGER-ERROR-EVENT"),
  BSW_MODE_SWITCH_EVENT("BSW-MODE-SWITCH-EVENT"),
  BSW_MODE_SWITCHED_ACK_EVENT("BSW-MODE-SWITCHED-ACK-EVENT"),
  BSW_OPERATION_INVOKED_EVENT("BSW-OPERATION-INVOKED-EVENT"),
  BSW_SCHEDULE_EVENT("BSW-SCHEDULE-EVENT"),
  BSW_TIMING_EVENT("BSW-TIMING-EVENT"),
  DATA_RECEIVE_ERROR_EVENT("DATA-RECEIVE-ERROR-EVENT"),
  DATA_RECEIVED_EVENT("DATA-RECEIVED-EVENT"),
  DATA_SEND_COMPLETED_EVENT("DATA-SEND-COMPLETED-EVENT"),
  DATA_WRITE_COMPLETED_EVENT("DATA-WRITE-COMPLETED-EVENT"),
  EXTERNAL_TRIGGER_OCCURRED_EVENT("EXTERNAL-TRIGGER-OCCURRED-EVENT"),
  INIT_EVENT("INIT-EVENT"),
  INTERNAL_TRIGGER_OCCURRED_EVENT("INTERNAL-TRIGGER-OCCURRED-EVENT"),
  MODE_SWITCHED_ACK_EVENT("MODE-SWITCHED-ACK-EVENT"),
  OPERATION_INVOKED_EVENT("OPERATION-INVOKED-EVENT"),
  RTE_EVENT("RTE-EVENT"),
  SWC_MODE_MANAGER_ERROR_EVENT("SWC-MODE-MANAGER-ERROR-EVENT"),
  SWC_MODE_SWITCH_EVENT("SWC-MODE-SWITCH-EVENT"),
  TIMING_EVENT("TIMING-EVENT"),
  TRANSFORMER_HARD_ERROR_EVENT("TRANSFORMER-HARD-ERROR-EVENT");

  /**
   * Built once in the static block and shared by every constant. It is wrapped unmodifiable, so
   * any add or remove by a caller throws UnsupportedOperationException.
   */
  private static final List typeName;
  static
  {
    List temp;
    temp = new ArrayList();
    temp.add("internalbehavior");
    temp.add("AbstractEventTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  private final String literalName;

  @Override
  public List refTypeName()
  {
    return typeName;
  }

  /**
   * Returns the hyphenated literal, not name(): BSW_TIMING_EVENT gives "BSW-TIMING-EVENT". Because
   * valueOf expects the underscore form, matching a literal means comparing toString values.
   */
  @Override
  public String toString()
  {
    return literalName;
  }

  private MIAbstractEventTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }
}
