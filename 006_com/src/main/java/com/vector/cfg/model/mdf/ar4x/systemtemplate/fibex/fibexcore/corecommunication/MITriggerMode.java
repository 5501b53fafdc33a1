/*
 * Enumerates four trigger modes, from NONE to static-or-dynamic part triggering, as JMI enum
 * literals that print in hyphenated model spelling and share one fixed type-name path.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITriggerMode implements RefEnum {
   NONE("NONE"),
   STATIC_PART_TRIGGER("STATIC-PART-TRIGGER"),
   DYNAMIC_PART_TRIGGER("DYNAMIC-PART-TRIGGER"),
   STATIC_OR_DYNAMIC_PART_TRIGGER("STATIC-OR-DYNAMIC-PART-TRIGGER");

   private final String literalName;
   private static final List typeName;

   public List refTypeName() {
      return typeName;
   }

   public String toString() {
      return this.literalName;
   }

   private MITriggerMode(String literalName) {
      this.literalName = literalName;
   }

   static {
      // The path is filled in a scratch list and then wrapped read-only, so callers of refTypeName
      // cannot change the shared names through the returned list.
      ArrayList temp = new ArrayList();
      temp.add("corecommunication");
      temp.add("TriggerMode");
      typeName = Collections.unmodifiableList(temp);
   }
}
