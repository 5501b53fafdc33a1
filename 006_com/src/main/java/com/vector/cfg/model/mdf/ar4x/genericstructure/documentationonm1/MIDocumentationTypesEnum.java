/*
 * Single-constant JMI enumeration used as the dest type of MIDocumentationARRef. toString returns
 * the model literal, and refTypeName returns a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDocumentationTypesEnum
  implements RefEnum
{
  DOCUMENTATION("DOCUMENTATION");
  
  private static final List typeName;
  private final String      literalName;
  
  static
  {
    ArrayList temp = new ArrayList();
    temp.add("documentationonm1");
    temp.add("DocumentationTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }
  
  public List refTypeName()
  {
    return typeName;
  }
  
  /**
   * Returns "DOCUMENTATION", which equals name() here. Still compare through toString, since other
   * enums in this model use hyphens that name() lacks.
   */
  public String toString()
  {
    return literalName;
  }
  
  private MIDocumentationTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }
}
