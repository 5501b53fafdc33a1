/*
 * Lists the acknowledge options for TP connections, either no acknowledge or acknowledge with RT.
 * Each constant keeps its hyphenated literal for toString, and all constants share one type name
 * from refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Options for the state of the Acknowledge used at the Tp connections
 */
public enum MITpAckType implements RefEnum //AUTOSARENUM
{
   NO_ACK ("NO-ACK"),
   
   ACK_WITH_RT ("ACK-WITH-RT");
   
   private final String literalName;
   private MITpAckType(String ln)
   {
      literalName = ln;
   }

   // Static fields
   private static final List typeName;

   public List refTypeName()
   {
      return typeName;
   }

   public String toString()
   {
      return literalName;
   }

   /**
    * Runs once when the class loads, so refTypeName returns the same unmodifiable list on every
    * call.
    */
   static
   {
      final ArrayList temp = new ArrayList();
      temp.add("transportprotocols");
      temp.add("TpAckType");
      typeName = Collections.unmodifiableList(temp);
   }
}
