package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Representation of an AutosarEnum.<br>
 */
/** <autosarenum name="CalprmElementPrototypeTypesEnum" ns="characteristic">*/
/** <enumeration value="CALPRM-ELEMENT-PROTOTYPE" />*/
/** </autosarenum>*/
public enum MICalprmElementPrototypeTypesEnum implements RefEnum
{
   /**
    * toString returns "CALPRM-ELEMENT-PROTOTYPE", while name() returns "CALPRM_ELEMENT_PROTOTYPE".
    * As a result, valueOf(toString()) throws IllegalArgumentException.
    */
   CALPRM_ELEMENT_PROTOTYPE("CALPRM-ELEMENT-PROTOTYPE");

   /**
    * AutosarEnum name of enumeration literal
    */
private final String literalName;

   /**
    * Namespace first, then enum name: ["characteristic", "CalprmElementPrototypeTypesEnum"].
    */
   private static final List typeName;

   static
   {
      ArrayList temp = new ArrayList();
      temp.add("characteristic");
      temp.add("CalprmElementPrototypeTypesEnum");
      // Wrapped as unmodifiable because every refTypeName call returns this one shared list.
      typeName = Collections.unmodifiableList(temp);
   }

   public List refTypeName()
   {
      return typeName;
   }

   /**
    * @return AutosarEnum name of enumeration literal
    */
   public String toString()
   {
      return literalName;
   }

   /**
    * Initializes the inner AutosarEnum name of enumeration literal
    * @param val String
    */
private MICalprmElementPrototypeTypesEnum(String val)
   {
      literalName = val;
   }
}
