/*
 * Enumerates the kinds an ECU instance reference may point at, exposed to JMI reflection as a
 * RefEnum with one literal.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEcuInstanceTypesEnum implements RefEnum
{

   ECU_INSTANCE("ECU-INSTANCE");

   private final String literalName;
   
   /**
    * Builds the qualified type name as the package segment followed by the type name, wrapped
    * unmodifiable so callers of refTypeName cannot alter the shared list.
    */
   static 
   {
      ArrayList temp = new ArrayList();
      temp.add("coretopology");
      temp.add("EcuInstanceTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
   
   private static final List typeName;


   @Override
   public List refTypeName() {
      return typeName;
   }

   /**
    * Returns the model literal, so ECU_INSTANCE prints as ECU-INSTANCE.
    */
   public String toString() {
      return this.literalName;
   }
   
   private MIEcuInstanceTypesEnum(String literalName) {
      this.literalName = literalName;
   }
}
