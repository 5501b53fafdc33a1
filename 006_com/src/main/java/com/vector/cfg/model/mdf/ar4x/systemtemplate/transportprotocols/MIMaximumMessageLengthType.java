/*
 * Lists the allowed values for the maximum length of a diagnostic message. Each constant stores a
 * hyphenated literal that toString returns, and refTypeName gives every constant the same two-part
 * type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum to define the maximum size of a Diagnostic message.
 */
public enum MIMaximumMessageLengthType implements RefEnum //AUTOSARENUM
{
   ISO_6 ("ISO-6"),
   
   ISO ("ISO"),
   
   I_4_G ("I-4-G");
   
   /**
    * Hyphenated text of the value, such as "ISO-6" for ISO_6; the Java constant name cannot
    * contain the hyphen.
    */
   private final String literalName;
   private MIMaximumMessageLengthType(String ln)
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
    * Builds the package and type name pair once, when the class loads, and wraps it unmodifiable.
    */
   static
   {
      final ArrayList temp = new ArrayList();
      temp.add("transportprotocols");
      temp.add("MaximumMessageLengthType");
      typeName = Collections.unmodifiableList(temp);
   }
}
