/*
 * Enumerates the single dest literal for asynchronous server call result point references and
 * exposes it as a JMI RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIBswAsynchronousServerCallResultPointTypesEnum
  implements RefEnum
{
  BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT("BSW-ASYNCHRONOUS-SERVER-CALL-RESULT-POINT");
  
  private final String literalName;
  
  public List refTypeName()
  {
    return typeName;
  }
  
  /**
   * Yields the hyphenated literal rather than the constant name, for example
   * BSW-ASYNCHRONOUS-SERVER-CALL-RESULT-POINT.
   */
  public String toString()
  {
    return this.literalName;
  }
  
  private MIBswAsynchronousServerCallResultPointTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }
  
  private static final List typeName;
  
  /**
   * Built once when the class loads; the unmodifiable wrapper keeps callers of refTypeName from
   * altering the shared list.
   */
  static
  {
    ArrayList temp = new ArrayList();
    temp.add("bswbehavior");
    temp.add("BswAsynchronousServerCallResultPointTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }
}
