/*
 * Defines the one-value enumeration that MISwcInternalBehaviorARRef uses for 'dest', and
 * implements the JMI RefEnum contract: the constant carries its literal text, and every constant
 * shares one fixed type-name list.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public
      enum MISwcInternalBehaviorTypesEnum
         implements RefEnum {

   /**
    * SWC_INTERNAL_BEHAVIOR
    */
   SWC_INTERNAL_BEHAVIOR("SWC-INTERNAL-BEHAVIOR");

   private final String literalName;

   /**
    * Constructor
    *
    * @param literalName
    *           The literal name to use when text representation of instances is required.
    */
   private MISwcInternalBehaviorTypesEnum(String literalName){
      this.literalName = literalName;
   }

   /**
    * The list is built once in the static block and made unmodifiable, so callers of refTypeName
    * share it and get UnsupportedOperationException if they try to change it.
    */
   private static final List typeName;

   static {
      ArrayList temp = new ArrayList();
      temp.add("swcinternalbehavior");
      temp.add("SwcInternalBehaviorTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }


   @Override
   public List refTypeName(){
      return typeName;
   }

   /**
    * Returns the literal rather than the constant name: SWC_INTERNAL_BEHAVIOR prints as
    * "SWC-INTERNAL-BEHAVIOR", while name() still gives the underscore form.
    */
   @Override
   public String toString(){
      return literalName;
   }

}
