/*
 * JMI enumeration of the three argument directions IN, OUT and INOUT, each keeping its literal
 * text.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDirectionKind
   implements RefEnum
{

   IN("IN"),
   OUT("OUT"),
   INOUT("INOUT");

   private static final List typeName;

   /**
    * Built once when the enum class loads; the unmodifiable wrapper stops the shared list from
    * being changed through refTypeName.
    */
   static
   {
      ArrayList temp = new ArrayList();
      temp.add("portinterface");
      temp.add("DirectionKind");
      typeName = Collections.unmodifiableList(temp);
   }

   private final String literalName;

   private MIDirectionKind(final String literalName)
   {
      this.literalName = literalName;
   }

   @Override
   public List refTypeName()
   {
      return typeName;
   }

   /**
    * Returns the literal, which for each constant here matches its Java name.
    */
   @Override
   public String toString()
   {
      return literalName;
   }

}
