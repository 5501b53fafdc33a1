/*
 * Single-constant reflective enum whose toString yields MODE-DECLARATION and whose refTypeName
 * returns a shared package-and-name list.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIModeDeclarationTypesEnum implements RefEnum {
   MODE_DECLARATION("MODE-DECLARATION");

   private final String literalName;
   private static final List typeName;

   public List refTypeName() {
      return typeName;
   }

   public String toString() {
      return this.literalName;
   }

   private MIModeDeclarationTypesEnum(String literalName) {
      this.literalName = literalName;
   }

   static {
      ArrayList temp = new ArrayList();
      temp.add("modedeclaration");
      temp.add("ModeDeclarationTypesEnum");
      // Wrapping makes any add or remove by callers throw UnsupportedOperationException.
      typeName = Collections.unmodifiableList(temp);
   }
}
