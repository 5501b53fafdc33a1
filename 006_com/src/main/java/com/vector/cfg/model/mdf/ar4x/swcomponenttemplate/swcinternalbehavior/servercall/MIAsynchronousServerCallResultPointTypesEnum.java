/*
 * Defines a one-value enumeration for the dest tag of asynchronous server call result point
 * references, implementing the reflective RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAsynchronousServerCallResultPointTypesEnum implements RefEnum {
   ASYNCHRONOUS_SERVER_CALL_RESULT_POINT("ASYNCHRONOUS-SERVER-CALL-RESULT-POINT");

   private final String literalName;

   @Override
   public List refTypeName() {
      return typeName;
   }

   @Override
   public String toString() {
      // Returns the hyphenated literal instead of the constant name, so
      // ASYNCHRONOUS_SERVER_CALL_RESULT_POINT prints as ASYNCHRONOUS-SERVER-CALL-RESULT-POINT.
      return this.literalName;
   }

   private MIAsynchronousServerCallResultPointTypesEnum(String literalName) {
      this.literalName = literalName;
   }

   private static final List typeName;

   static {
      // Builds the two-part qualified type name as package segment then enum name. The list is
      // made read-only because every call to refTypeName returns the same list.
      ArrayList temp = new ArrayList();
      temp.add("servercall");
      temp.add("AsynchronousServerCallResultPointTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}
