/*
 * Enumerates destination kinds for a mapping reference as reflective enum literals, each carrying
 * its schema literal string.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIISignalToIPduMappingTypesEnum implements RefEnum {

   I_SIGNAL_TO_I_PDU_MAPPING("I-SIGNAL-TO-I-PDU-MAPPING");

   private final String literalName;
   private static final List typeName;

   public List refTypeName() {
      return typeName;
   }

   /**
    * Returns the hyphenated literal, e.g. "I-SIGNAL-TO-I-PDU-MAPPING", not the Java constant name.
    */
   public final String toString() {
      return this.literalName;
   }

   private MIISignalToIPduMappingTypesEnum(String name) {
      this.literalName = name;
   }

   static {
      // The qualified type name is built once, package first and then type name, and wrapped
      // unmodifiable. Every literal shares this one list, and callers cannot change it.
      ArrayList temp = new ArrayList();
      temp.add("corecommunication");
      temp.add("ISignalToIPduMappingTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}
