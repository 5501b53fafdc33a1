/*
 * JMI enumeration of the argument directions IN and OUT, the type of the direction attribute of
 * MISwcToSwcOperationArguments.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISwcToSwcOperationArgumentsDirectionEnum implements RefEnum {
  IN("IN"),
  OUT("OUT");
  private final String literalName;
  MISwcToSwcOperationArgumentsDirectionEnum(String literalName) {
    this.literalName = literalName;
  }
  /**
   * Yields the literal string, which here equals the constant name.
   */
  public String toString(){
    return literalName;
  }
  /**
   * Package and type name segments returned by refTypeName; the list is unmodifiable, so writes to
   * it throw UnsupportedOperationException.
   */
  private static final List typeName;
  static {
    ArrayList temp = new ArrayList();
    temp.add("signalpaths");
    temp.add("SwcToSwcOperationArgumentsDirectionEnum");
    typeName = Collections.unmodifiableList(temp);
  }
  public List refTypeName() {
    return MISwcToSwcOperationArgumentsDirectionEnum.typeName;
  }
}
