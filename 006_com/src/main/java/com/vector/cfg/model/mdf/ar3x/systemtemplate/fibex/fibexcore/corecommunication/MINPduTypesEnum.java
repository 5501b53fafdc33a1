/*
 * Defines the enumeration of N-PDU reference destination kinds, implemented as a JMI RefEnum. Its
 * single constant N_PDU prints as the literal "N-PDU", and refTypeName reports the qualified type
 * name as package then enum name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MINPduTypesEnum implements RefEnum {

  N_PDU("N-PDU");

  private final String literalName;

  public String toString() {
    return literalName;
  }

  MINPduTypesEnum(final String literalName) {
    this.literalName = literalName;
  }

  private final static List typeName;

  public List refTypeName() {
    return typeName;
  }

  static {
    // Built once in the static initializer and wrapped unmodifiable, so every constant returns the
    // same list and callers cannot change it.
    ArrayList temp = new ArrayList();
    temp.add("corecommunication");
    temp.add("NPduTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }
}
