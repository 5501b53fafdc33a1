/*
 * Defines a JMI enumeration with one literal, used as the type of the dest attribute on
 * MISecureCommunicationFreshnessPropsARRef. Its string form is the hyphenated literal, so
 * SECURE_COMMUNICATION_FRESHNESS_PROPS.toString() gives "SECURE-COMMUNICATION-FRESHNESS-PROPS"
 * rather than the constant name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISecureCommunicationFreshnessPropsTypesEnum
   implements RefEnum
{
   SECURE_COMMUNICATION_FRESHNESS_PROPS( "SECURE-COMMUNICATION-FRESHNESS-PROPS");

   private final String literalName;

   private static final List typeName;

   static
   {
      ArrayList temp = new ArrayList();
      temp.add("corecommunication");
      temp.add("SecureCommunicationFreshnessPropsTypesEnum");
      // The list is wrapped as unmodifiable, so every caller of refTypeName shares one two-part
      // qualified name and none can alter it.
      typeName = Collections.unmodifiableList( temp);
   }

   public List refTypeName()
   {
      return typeName;
   }

   public String toString()
   {
      return literalName;
   }

   MISecureCommunicationFreshnessPropsTypesEnum( String literalName)
   {
      this.literalName = literalName;
   }

}
