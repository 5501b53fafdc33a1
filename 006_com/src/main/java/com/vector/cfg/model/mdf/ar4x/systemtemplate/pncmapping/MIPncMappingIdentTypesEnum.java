/*
 * JMI enumeration holding one literal, the type of the dest attribute of MIPncMappingIdentARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIPncMappingIdentTypesEnum implements RefEnum {
  PNC_MAPPING_IDENT("PNC-MAPPING-IDENT");
  private final String literalName;
  MIPncMappingIdentTypesEnum(String literalName) {
    this.literalName = literalName;
  }
  /**
   * Returns the hyphenated literal rather than the constant name.
   */
  public String toString(){
    return literalName;
  }
  /**
   * Read-only package and type name segments, built once and shared by every refTypeName call.
   */
  private static final List typeName;
  static {
    ArrayList temp = new ArrayList();
    temp.add("pncmapping");
    temp.add("PncMappingIdentTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }
  public List refTypeName() {
    return MIPncMappingIdentTypesEnum.typeName;
  }
}
