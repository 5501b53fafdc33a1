package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import java.util.List;

/**
 * The types an OperationPrototypeARRef may reference
 */
public enum MIOperationPrototypeTypesEnum implements javax.jmi.reflect.RefEnum {
   /**
    * OPERATION-PROTOTYPE
    */
   OPERATION_PROTOTYPE ("OPERATION-PROTOTYPE"),
   ;
   /**
    * Package qualified type name of this class
    */
   private static final java.util.List typeName;
   static {
      java.util.ArrayList temp = new java.util.ArrayList();
      temp.add( "portinterface" );
      temp.add( "OperationPrototypeTypesEnum" );
      // Made unmodifiable because refTypeName hands this one shared list to every caller.
      typeName = java.util.Collections.unmodifiableList( temp );
   }
   /**
    * Literal name of the enum literal.
    */
   private final String literalName;

   /**
    * Get the package qualified type name of the enumeration
    */
   public List refTypeName() {
      return typeName;
   }

   @Override
   public String toString(){
      // Returns the hyphenated literal "OPERATION-PROTOTYPE", not the constant name that name()
      // gives.
      return literalName;
   }

   /**
    * Create the enum literal.
    */
   private MIOperationPrototypeTypesEnum( String literalName ) {
      this.literalName = literalName;
   }
}
