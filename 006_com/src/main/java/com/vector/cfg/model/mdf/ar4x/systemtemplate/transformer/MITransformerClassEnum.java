package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * An enumeration type for the class of transformers.
 */
public enum MITransformerClassEnum
    implements RefEnum {

   /**
    * Transformers for serialization.
    */
   SERIALIZER("SERIALIZER"),
      
   /**
    * Transformers for safety.
    */
   SAFETY("SAFETY"),
      
   /**
    * Transformers for security.
    */
   SECURITY("SECURITY"),
      
   /**
    * Custom transformers, which are not part of the managed categories.
    */
   CUSTOM("CUSTOM");


   /**
    * @return full qualified name of enumeration.
    * 
    */
   public List refTypeName() {
      // All four constants share this list; it is unmodifiable, so it cannot be changed through
      // this return value.
      return typeName;
   }


   /**
    * @return literal of enumeration.
    * 
    */
   public String toString() {
      // Returns the stored literal rather than name(); for all four constants the two are spelled
      // the same.
      return literalName;
   }


   /**
    * The literal name of enumeration
    */
   private final String literalName;


   /**
    * The full qualified name of enumeration
    */
   private final static List typeName;
   static {
      ArrayList temp = new ArrayList();
      temp.add("transformer");
      temp.add("TransformerClassEnum");
      // Order matters: the package segment comes first, then the type name without the MI prefix.
      typeName = Collections.unmodifiableList(temp);
   }


   /**
    * @param literal name of enumeration
    */
   private MITransformerClassEnum(String literal) {
      literalName = literal;
   }

}
