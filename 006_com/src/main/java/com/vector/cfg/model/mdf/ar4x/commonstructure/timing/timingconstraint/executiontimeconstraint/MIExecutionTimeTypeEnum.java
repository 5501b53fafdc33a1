/*
 * Enumerates the NET and GROSS execution-time kinds as a JMI RefEnum whose toString gives the
 * stored literal.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import java.util.Collections;

public enum MIExecutionTimeTypeEnum implements javax.jmi.reflect.RefEnum {
   NET("NET"),
   GROSS("GROSS");

   @Override
   public java.util.List refTypeName() { return typeName; }

   @Override
   public String toString() { return literalName; }

   MIExecutionTimeTypeEnum(String literalName) {
      this.literalName = literalName;
   }

   private final String literalName;

   private static final java.util.List typeName;

   static {
      // Builds the package-then-type name pair and wraps it as unmodifiable, so callers of
      // refTypeName cannot change the shared list.
      final java.util.ArrayList temp = new java.util.ArrayList();
      temp.add("executiontimeconstraint");
      temp.add("ExecutionTimeTypeEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}
