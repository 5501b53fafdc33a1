/*
 * Lists the programming-language literals C, CPP and JAVA as a reflective enum that shares one
 * type name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum 

MIProgramminglanguageEnum implements RefEnum {
  C("C"), 
  CPP("CPP"), 
  JAVA("JAVA"); 

  private final String literalName;
  private static final List typeName;

  static {
    // Built once; the unmodifiable wrapper lets every constant return this same list.
    ArrayList temp = new ArrayList();
    temp.add("implementation");
    temp.add("ProgramminglanguageEnum");
    typeName = Collections.unmodifiableList(temp);
    
  }

  public List refTypeName() {
    return typeName;
  }

  /**
   * Returns the stored literal, which equals name() for each constant.
   */
  public String toString() {
    return literalName;
  }

  private MIProgramminglanguageEnum(String literalName) {
    this.literalName = literalName;
  }
}
