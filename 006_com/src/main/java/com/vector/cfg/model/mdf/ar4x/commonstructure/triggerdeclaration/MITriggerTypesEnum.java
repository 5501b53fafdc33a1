/*
 * Single-literal enumeration, TRIGGER, under the JMI RefEnum contract: toString gives the literal
 * text and refTypeName gives a two-part type name built once at class load.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITriggerTypesEnum implements RefEnum {

  TRIGGER ("TRIGGER");

  private final String literalName;
  private static final List typeName;

  static {
    ArrayList temp = new ArrayList();
    temp.add ("triggerdeclaration");
    temp.add ("TriggerTypesEnum");
    // Every refTypeName call returns this one shared list, so it is made unmodifiable.
    typeName = Collections.unmodifiableList (temp);
  }

  public List refTypeName() {
    return typeName;
  }

  public String toString () {
    return (literalName);
  }

  /**
   * constructor for enumeration literals
   */
  MITriggerTypesEnum(String literalName) {
    this.literalName = literalName;
  }
}
