/*
 * Single-constant reflective enum: toString gives the hyphenated literal
 * MODE-DECLARATION-GROUP-PROTOTYPE, and refTypeName returns one shared two-entry list of package
 * and enum name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIModeDeclarationGroupPrototypeTypesEnum implements RefEnum {
   MODE_DECLARATION_GROUP_PROTOTYPE("MODE-DECLARATION-GROUP-PROTOTYPE");

   private final String literalName;
   private static final List typeName;

   public List refTypeName() {
      return typeName;
   }

   public String toString() {
      return this.literalName;
   }

   private MIModeDeclarationGroupPrototypeTypesEnum(String literalName) {
      this.literalName = literalName;
   }

   static {
      // Runs after the constant is built, so the constructor must not read typeName, which is
      // still null then.
      ArrayList temp = new ArrayList();
      temp.add("modedeclaration");
      temp.add("ModeDeclarationGroupPrototypeTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}
