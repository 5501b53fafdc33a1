/*
 * Lists the kinds of target a TP address reference can have. Only TP_ADDRESS is declared, and its
 * literal is returned by toString.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITpAddressTypesEnum implements RefEnum //AUTOSARENUM
{
   TP_ADDRESS ("TP-ADDRESS");

   private final String literalName;
   private MITpAddressTypesEnum(String ln)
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
    * Built once at class load, so every call to refTypeName returns the same unmodifiable
    * two-element list.
    */
   static
   {
      final ArrayList temp = new ArrayList();
      temp.add("transportprotocols");
      temp.add("TpAddressTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }
}
