/*
 * Lists the destination kinds that a mapping-set reference may carry, here only one, and
 * implements the reflective RefEnum contract. toString yields the hyphenated literal name, and
 * refTypeName gives a fixed two-part qualified type name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIModeDeclarationMappingSetTypesEnum
   implements
   RefEnum
{

   //////////////////////////
   // VALUES
   ////////////

   MODE_DECLARATION_MAPPING_SET(
      "MODE-DECLARATION-MAPPING-SET");

   //////////////////////////
   // LITERAL NAMES
   ////////////////////

   private final String literalName;

   //////////////////////////
   // TYPE NAME
   ////////////

   private static final List typeName;

   /**
    * Builds the qualified type name once per class load, package segment first, and wraps it so
    * callers of refTypeName cannot change the shared list.
    */
   static
   {
      ArrayList temp= new ArrayList();
      temp.add("portinterface");
      temp.add("ModeDeclarationMappingSetTypesEnum");
      typeName= Collections.unmodifiableList(temp);
   }

   /** Overrides {@link RefBaseEnum#refTypeName()} */
   public List refTypeName()
   {
      return typeName;
   }

   public String toString()
   {
      // Returns the literal, for example MODE-DECLARATION-MAPPING-SET, rather than the Java
      // constant name that name() still gives.
      return literalName;
   }

   private MIModeDeclarationMappingSetTypesEnum(
      String literalName)
   {
      this.literalName= literalName;
   }
}
