/*
 * Defines the JMI enum of programming-language literals: toString yields each constant's literal,
 * and refTypeName yields one type-name path shared by every constant.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIProgramminglanguageEnum implements RefEnum {

  C("C"),
  CPP("CPP"),
  JAVA("JAVA"),
  ;

  private final String literalName;

  private final static List typeName;

  static {
    // Built once at class load, package segment first, then exposed only as an unmodifiable view.
    List temp = new ArrayList();
    temp.add("implementation");
    temp.add("ProgramminglanguageEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName() {
    return typeName;
  }

  public String toString() {
    return literalName;
  }

  private MIProgramminglanguageEnum(String literalName) {
    this.literalName = literalName;
  }

}
