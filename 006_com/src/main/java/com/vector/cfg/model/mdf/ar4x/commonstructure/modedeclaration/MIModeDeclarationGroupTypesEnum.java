/*
 * Single-constant reflective enum whose toString yields MODE-DECLARATION-GROUP and whose
 * refTypeName returns one shared list of package and enum name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIModeDeclarationGroupTypesEnum implements RefEnum {
   MODE_DECLARATION_GROUP("MODE-DECLARATION-GROUP");

   private final String literalName;
   private static final List typeName;

   public List refTypeName() {
      return typeName;
   }

   public String toString() {
      return this.literalName;
   }

   /**
    * Stores only the literal; typeName is still null while enum constants are constructed.
    */
   private MIModeDeclarationGroupTypesEnum(String literalName) {
      this.literalName = literalName;
   }

   static {
      ArrayList temp = new ArrayList();
      temp.add("modedeclaration");
      temp.add("ModeDeclarationGroupTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}
