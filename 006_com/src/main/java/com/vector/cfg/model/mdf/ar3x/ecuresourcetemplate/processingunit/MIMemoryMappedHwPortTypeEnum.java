/*
 * Models three memory-mapped hardware port kinds, UNSPECIFIED, DATA and CONTROL, as JMI reflective
 * enum constants; each prints as its literal and reports one shared type path.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIMemoryMappedHwPortTypeEnum implements RefEnum {
   UNSPECIFIED          ("UNSPECIFIED"),
   DATA                  ("DATA"),
   CONTROL               ("CONTROL");

   private final String literalName;
   private final static List typeName;

   public List refTypeName() {
     return typeName;
   }

   public String toString() {
     return this.literalName;
   }

   private MIMemoryMappedHwPortTypeEnum(String literalName) {
     this.literalName = literalName;
   }

  static {
    java.util.ArrayList temp = new java.util.ArrayList();
    temp.add("processingunit");
    temp.add("MemoryMappedHwPortTypeEnum");
    // Built once at class load: the package segment, then the type name without the MI prefix.
    typeName = java.util.Collections.unmodifiableList(temp);
  }
}
