/*
 * JMI enumeration of five message-type literals. toString returns each constant's stored text, and
 * refTypeName returns the shared unmodifiable path transformer, SOMEIPMessageTypeEnum.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISOMEIPMessageTypeEnum implements RefEnum {

  /**
   * Underscores become hyphens in the stored text, for example REQUEST_NO_RETURN is stored as
   * "REQUEST-NO-RETURN", while single-word constants keep the same text.
   */
  REQUEST("REQUEST"), REQUEST_NO_RETURN("REQUEST-NO-RETURN"), NOTIFICATION("NOTIFICATION"), RESPONSE("RESPONSE"), ERROR("ERROR");
  private final String literalName;
  private final static List typeName;

  static {
    final ArrayList temp = new ArrayList();
    temp.add("transformer");
    temp.add("SOMEIPMessageTypeEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName() {
    return typeName;
  }

  /**
   * Callers that need the literal text should use this method, not name(), since the two differ
   * for REQUEST_NO_RETURN.
   */
  public String toString() {
    return literalName;
  }

  private MISOMEIPMessageTypeEnum(String literalName) {
    this.literalName = literalName;
  }
}
