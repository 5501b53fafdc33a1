/*
 * Single-literal enumeration that implements the JMI RefEnum contract: each constant keeps its
 * serialized literal, which toString returns, and every constant shares one fixed, unmodifiable
 * type-name list.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/** 
 * enumeration for the references the one-of MICompositionSwComponentTypeARRef refers to
 */
public enum MICompositionSwComponentTypeTypesEnum implements RefEnum
{
   COMPOSITION_SW_COMPONENT_TYPE("COMPOSITION-SW-COMPONENT-TYPE");
   
   private final String literalName;
   private static final List typeName;
   
   /**
    * The list is built once at class load, and the unmodifiable wrapper stops callers of
    * refTypeName from changing the shared list.
    */
   static
   {
      List temp = new ArrayList();
      temp.add("composition");
      temp.add("CompositionSwComponentTypeTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
   
   
   public List refTypeName()
   {
      return typeName;
   }
   
   
   /**
    * This returns the literal rather than the constant name, for example
    * "COMPOSITION-SW-COMPONENT-TYPE" instead of COMPOSITION_SW_COMPONENT_TYPE.
    */
   public String toString()
   {
      return literalName;
   }
   
   MICompositionSwComponentTypeTypesEnum(String literalName)
   {
      this.literalName = literalName;
   }
}
