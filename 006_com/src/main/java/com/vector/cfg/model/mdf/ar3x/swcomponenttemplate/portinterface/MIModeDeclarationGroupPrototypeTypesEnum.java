/*
 * JMI enumeration with a single literal that names the kind of element a mode group prototype
 * reference points at.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIModeDeclarationGroupPrototypeTypesEnum
   implements RefEnum
{

   MODE_DECLARATION_GROUP_PROTOTYPE("MODE-DECLARATION-GROUP-PROTOTYPE");

   private static final List typeName;

   /**
    * Built once at class load and wrapped as unmodifiable, so the list that refTypeName shares
    * cannot be changed by callers.
    */
   static
   {
      ArrayList temp = new ArrayList();
      temp.add("portinterface");
      temp.add("ModeDeclarationGroupPrototypeTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   private final String literalName;

   private MIModeDeclarationGroupPrototypeTypesEnum(final String literalName)
   {
      this.literalName = literalName;
   }

   @Override
   public List refTypeName()
   {
      return typeName;
   }

   /**
    * Returns the hyphenated literal MODE-DECLARATION-GROUP-PROTOTYPE, not the Java constant name.
    */
   @Override
   public String toString()
   {
      return literalName;
   }

}
