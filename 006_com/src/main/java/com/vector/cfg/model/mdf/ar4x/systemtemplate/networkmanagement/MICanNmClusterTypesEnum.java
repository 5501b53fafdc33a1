/*
 * Defines the JMI reflective enumeration of CAN cluster type literals, with one constant whose
 * literal is CAN-NM-CLUSTER.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICanNmClusterTypesEnum implements RefEnum {

   CAN_NM_CLUSTER("CAN-NM-CLUSTER"); // NOI18N

   private final String literalName;

   private static final List<String> typeName;

   static {
      final ArrayList<String> temp = new ArrayList<String>();
      temp.add("networkmanagement"); // NOI18N
      temp.add("CanNmClusterTypesEnum"); // NOI18N
      // Wrapped as unmodifiable so callers of refTypeName cannot change the shared name list of
      // package segment and enum name.
      typeName = Collections.unmodifiableList(temp);
   }

   @Override
   public List refTypeName() {
      return typeName;
   }

   @Override
   public String toString() {
      // Returns the hyphenated literal rather than the constant name, so CAN_NM_CLUSTER prints as
      // CAN-NM-CLUSTER.
      return literalName;
   }

   MICanNmClusterTypesEnum(final String name) {
      literalName = name;
   }
}
