/*
 * JMI enumeration of two behaviour literals. toString returns the stored text, and refTypeName
 * returns the fixed path transformer, EndToEndProfileBehaviorEnum.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEndToEndProfileBehaviorEnum implements RefEnum {

  /**
   * A double underscore in a constant name stands for a double hyphen in its text: PRE__R_4__2 is
   * stored as "PRE--R-4--2".
   */
  PRE__R_4__2("PRE--R-4--2"), R_4__2("R-4--2");
  private final String literalName;
  private final static List typeName;

  static {
    final ArrayList temp = new ArrayList();
    temp.add("transformer");
    temp.add("EndToEndProfileBehaviorEnum");
    // Wrapped once and shared by both constants.
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName() {
    return typeName;
  }

  public String toString() {
    return literalName;
  }

  private MIEndToEndProfileBehaviorEnum(String literalName) {
    this.literalName = literalName;
  }
}
