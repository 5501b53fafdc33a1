/*
 * Enumerates the three execution-order constraint kinds as a JMI RefEnum. Each kind carries its
 * hyphenated model literal, which toString returns, and all kinds share one read-only type-name
 * list.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import java.util.Collections;

public enum MIExecutionOrderConstraintTypeEnum implements javax.jmi.reflect.RefEnum {
   ORDINARY_EOC("ORDINARY-EOC"),
   HIERARCHICAL_EOC("HIERARCHICAL-EOC"),
   REPETITIVE_EOC("REPETITIVE-EOC");

   @Override
   public java.util.List refTypeName() { return typeName; }

   /**
    * Returns the literal, not the constant name, so HIERARCHICAL_EOC prints as HIERARCHICAL-EOC.
    */
   @Override
   public String toString() { return literalName; }

   MIExecutionOrderConstraintTypeEnum(String literalName) {
      this.literalName = literalName;
   }

   private final String literalName;

   private static final java.util.List typeName;

   static {
      final java.util.ArrayList temp = new java.util.ArrayList();
      temp.add("executionorderconstraint");
      temp.add("ExecutionOrderConstraintTypeEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}
