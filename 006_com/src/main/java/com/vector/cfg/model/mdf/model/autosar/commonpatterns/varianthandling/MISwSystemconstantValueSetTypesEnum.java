/*
 * Lists the allowed dest kinds as a JMI RefEnum. Every constant shares one unmodifiable type-name
 * list holding the package and the enum name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISwSystemconstantValueSetTypesEnum
        implements RefEnum
{
   SW_SYSTEMCONSTANT_VALUE_SET("SW-SYSTEMCONSTANT-VALUE-SET");

   private static final List typeName;
   static
   {
      List temp = new ArrayList();
      temp.add( "varianthandling" ); // package
      temp.add( "SwSystemconstantValueSetTypesEnum" ); // enum

      typeName = Collections.unmodifiableList( temp );
   }

   private final String literalName;

   @Override
   public List refTypeName()
   {
      return typeName;
   }

   @Override
   public String toString()
   {
      // Returns the serialized literal rather than the Java name: SW_SYSTEMCONSTANT_VALUE_SET
      // prints as SW-SYSTEMCONSTANT-VALUE-SET, while name() still gives the underscore form.
      return literalName;
   }

   private MISwSystemconstantValueSetTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
