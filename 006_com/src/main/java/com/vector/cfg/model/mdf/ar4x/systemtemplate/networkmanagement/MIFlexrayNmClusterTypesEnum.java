/*
 * Provides the JMI reflective enumeration used as the dest type of FlexRay cluster references,
 * with one constant whose literal is FLEXRAY-NM-CLUSTER.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFlexrayNmClusterTypesEnum implements RefEnum {

   FLEXRAY_NM_CLUSTER("FLEXRAY-NM-CLUSTER"); // NOI18N

   private final String literalName;

   private static final List<String> typeName;

   static {
      final ArrayList<String> temp = new ArrayList<String>();
      temp.add("networkmanagement"); // NOI18N
      temp.add("FlexrayNmClusterTypesEnum"); // NOI18N
      // Read-only so the shared list returned by refTypeName cannot be changed by callers.
      typeName = Collections.unmodifiableList(temp);
   }

   @Override
   public List refTypeName() {
      return typeName;
   }

   @Override
   public String toString() {
      // Gives the hyphenated literal rather than the constant name.
      return literalName;
   }

   MIFlexrayNmClusterTypesEnum(final String name) {
      literalName = name;
   }
}
