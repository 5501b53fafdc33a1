/*
 * Single-constant JMI enumeration: toString yields the hyphenated literal "BUILD-ACTION-MANIFEST",
 * and refTypeName reports a two-part type name shared by the constant.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIBuildActionManifestTypesEnum
  implements RefEnum
{
  BUILD_ACTION_MANIFEST("BUILD-ACTION-MANIFEST");
  
  private static final List typeName;
  private final String     literalName;
  
  /**
   * This block runs after the constant is built, so the constructor cannot read typeName. The list
   * is wrapped read-only, so callers get one shared list they cannot change.
   */
  static
  {
    ArrayList temp = new ArrayList();
    temp.add("buildactionmanifest");
    temp.add("BuildActionManifestTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }
  
  public List refTypeName()
  {
    return typeName;
  }
  
  public String toString()
  {
    return literalName;
  }
  
  private MIBuildActionManifestTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }
}
