/*
 * Enum with one constant that gives the I-SIGNAL-I-PDU type literal through the JMI RefEnum
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIISignalIPduTypesEnum implements RefEnum {
 I_SIGNAL_I_PDU("I-SIGNAL-I-PDU");

 private final String literalName;
 /**
  * Filled once in the static block as ["corecommunication", "ISignalIPduTypesEnum"] and wrapped
  * unmodifiable, so every constant shares one list that callers cannot change.
  */
 private static final List typeName;

 static {
  final ArrayList temp = new ArrayList();
  temp.add("corecommunication");
  temp.add("ISignalIPduTypesEnum");
  typeName = Collections.unmodifiableList(temp);
 }

 public List refTypeName() {
  return typeName;
 }

 /**
  * Returns the hyphenated literal I-SIGNAL-I-PDU, not the constant name I_SIGNAL_I_PDU.
  */
 public String toString() {
  return literalName;
 }

 MIISignalIPduTypesEnum(String literalName) {
  this.literalName = literalName;
 }
}
