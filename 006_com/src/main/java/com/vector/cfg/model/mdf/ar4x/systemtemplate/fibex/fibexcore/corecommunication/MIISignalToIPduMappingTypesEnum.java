package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum with one constant that gives the I-SIGNAL-TO-I-PDU-MAPPING type literal through RefEnum,
 * and MIISignalToIPduMappingARRef uses it as its dest kind.
 */
public enum MIISignalToIPduMappingTypesEnum implements RefEnum {
 I_SIGNAL_TO_I_PDU_MAPPING("I-SIGNAL-TO-I-PDU-MAPPING");

 private final String literalName;
 /**
  * Set once in the static block to ["corecommunication", "ISignalToIPduMappingTypesEnum"] and made
  * unmodifiable, so refTypeName hands every caller the same read-only list.
  */
 private static final List typeName;

 static {
  final ArrayList temp = new ArrayList();
  temp.add("corecommunication");
  temp.add("ISignalToIPduMappingTypesEnum");
  typeName = Collections.unmodifiableList(temp);
 }

 public List refTypeName() {
  return typeName;
 }

 /**
  * Returns I-SIGNAL-TO-I-PDU-MAPPING, the hyphenated literal, instead of the constant name.
  */
 public String toString() {
  return literalName;
 }

 MIISignalToIPduMappingTypesEnum(String literalName) {
  this.literalName = literalName;
 }
}
