/*
 * Enumeration for JMI reflection that gives the allowed dest kinds of a server-configuration
 * reference. It has one constant. toString returns the hyphenated literal, and refTypeName returns
 * the package and type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITimeSyncServerConfigurationTypesEnum implements RefEnum {

   TIME_SYNC_SERVER_CONFIGURATION("TIME-SYNC-SERVER-CONFIGURATION");

   private final String literalName;

   MITimeSyncServerConfigurationTypesEnum(String literalName) {
      this.literalName = literalName;
   }

   public List refTypeName() {
      return typeName;
   }

   /**
    * Returns the hyphenated literal rather than the constant name, so
    * TIME_SYNC_SERVER_CONFIGURATION prints as TIME-SYNC-SERVER-CONFIGURATION.
    */
   public String toString() {
      return literalName;
   }

   private static final List typeName;

   static {
      // Built in a static block that runs after all constants are constructed; an enum constructor
      // may not read this non-constant static field. The list is wrapped unmodifiable, so add or
      // remove through refTypeName throws UnsupportedOperationException.
      ArrayList temp = new ArrayList();
      temp.add("ethernettopology");
      temp.add("TimeSyncServerConfigurationTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }

}
