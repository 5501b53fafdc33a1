/*
 * Enumerates five transfer properties as JMI enum literals. Each constant keeps its hyphenated
 * model spelling for toString, and all constants share one read-only type-name path built once in
 * the static initializer.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITransferPropertyEnum implements RefEnum {
   TRIGGERED("TRIGGERED"),
   PENDING("PENDING"),
   TRIGGERED_ON_CHANGE("TRIGGERED-ON-CHANGE"),
   TRIGGERED_WITHOUT_REPETITION("TRIGGERED-WITHOUT-REPETITION"),
   TRIGGERED_ON_CHANGE_WITHOUT_REPETITION("TRIGGERED-ON-CHANGE-WITHOUT-REPETITION");

   private final String literalName;
   private static final List typeName;

   public List refTypeName() {
      return typeName;
   }

   /**
    * Returns the model literal, not the Java name, so TRIGGERED_ON_CHANGE prints as
    * "TRIGGERED-ON-CHANGE".
    */
   public String toString() {
      return this.literalName;
   }

   private MITransferPropertyEnum(String literalName) {
      this.literalName = literalName;
   }

   static {
      ArrayList temp = new ArrayList();
      temp.add("corecommunication");
      temp.add("TransferPropertyEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}
