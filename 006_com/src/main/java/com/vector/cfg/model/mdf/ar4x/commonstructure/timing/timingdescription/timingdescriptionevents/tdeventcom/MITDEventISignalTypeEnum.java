/*
 * Lists the two kinds of I-signal event as a JMI RefEnum. Each constant carries its hyphenated
 * literal, which toString returns. refTypeName returns a fixed two-part type name built once in
 * the static block.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITDEventISignalTypeEnum implements RefEnum {

  I_SIGNAL_SENT_TO_COM("I-SIGNAL-SENT-TO-COM"),
  I_SIGNAL_AVAILABLE_FOR_RTE("I-SIGNAL-AVAILABLE-FOR-RTE");

  /**
   * Printed form of the value, such as "I-SIGNAL-SENT-TO-COM" for I_SIGNAL_SENT_TO_COM, not the
   * Java constant name.
   */
  private final String literalName;

  /**
   * Shared by all constants; it is wrapped unmodifiable, so callers of refTypeName cannot change
   * it.
   */
  private static final List typeName;

  static {
    ArrayList temp = new ArrayList();
    temp.add("tdeventcom");
    temp.add("TDEventISignalTypeEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  @Override
  public List refTypeName() {
    return typeName;
  }

  @Override
  public String toString() {
    return literalName;
  }

  private MITDEventISignalTypeEnum(String literalName) {
    this.literalName = literalName;
  }
}
