/*
 * Lists the three kinds of application composite element data prototype as a JMI RefEnum. Each
 * constant keeps its hyphenated literal, and toString returns that literal instead of the Java
 * constant name. refTypeName returns a two-part type name that is built once when the class loads.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

public enum MIApplicationCompositeElementDataPrototypeTypesEnum
implements javax.jmi.reflect.RefEnum {

 APPLICATION_ARRAY_ELEMENT( "APPLICATION-ARRAY-ELEMENT" ),  APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE( "APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE" ),  APPLICATION_RECORD_ELEMENT( "APPLICATION-RECORD-ELEMENT" );

  private final String literalName;

  private static final java.util.List typeName;

  static
  {
    java.util.ArrayList temp = new java.util.ArrayList();
    // Wrapping the list as unmodifiable stops callers from altering the one shared instance that
    // refTypeName hands out.
    temp.add( "dataprototypes" );temp.add( "ApplicationCompositeElementDataPrototypeTypesEnum" );    typeName = java.util.Collections.unmodifiableList(temp);
  }

  public java.util.List refTypeName()
  {
     return typeName;
  }

  public String toString()
  {
    return literalName;
  }

  private MIApplicationCompositeElementDataPrototypeTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }
}
