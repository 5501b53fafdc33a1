/*
 * Defines a one-value enumeration for the dest tag of asynchronous server call point references,
 * implementing the reflective RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAsynchronousServerCallPointTypesEnum implements RefEnum {
   ASYNCHRONOUS_SERVER_CALL_POINT("ASYNCHRONOUS-SERVER-CALL-POINT");

   private final String literalName;

   @Override
   public List refTypeName() {
      return typeName;
   }

   @Override
   public String toString() {
      // Returns the hyphenated literal rather than the constant name, so
      // ASYNCHRONOUS_SERVER_CALL_POINT prints as ASYNCHRONOUS-SERVER-CALL-POINT.
      return this.literalName;
   }

   private MIAsynchronousServerCallPointTypesEnum(String literalName) {
      this.literalName = literalName;
   }

   private static final List typeName;

   static {
      // Builds the qualified type name as the package segment followed by the enum name. The list
      // is wrapped read-only, so callers of refTypeName cannot alter the shared list.
      ArrayList temp = new ArrayList();
      temp.add("servercall");
      temp.add("AsynchronousServerCallPointTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}
