/*
 * Defines a one-constant JMI enumeration. Its constant prints as its hyphenated model literal, and
 * all constants share one fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISystemSignalTypesEnum implements RefEnum {
   SYSTEM_SIGNAL("SYSTEM-SIGNAL");

   /**
    * The hyphenated literal returned by toString, so SYSTEM_SIGNAL gives "SYSTEM-SIGNAL" while
    * name() keeps the underscore form.
    */
   private final String literalName;
   private static final List typeName;

   public List refTypeName() {
      return typeName;
   }

   public String toString() {
      return this.literalName;
   }

   private MISystemSignalTypesEnum(String literalName) {
      this.literalName = literalName;
   }

   static {
      ArrayList temp = new ArrayList();
      temp.add("corecommunication");
      temp.add("SystemSignalTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}
