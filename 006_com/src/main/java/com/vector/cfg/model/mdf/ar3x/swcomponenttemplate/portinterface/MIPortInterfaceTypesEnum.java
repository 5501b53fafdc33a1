package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import java.util.List;

/**
 * The types a PortInterfaceARRef may reference
 */
public enum MIPortInterfaceTypesEnum implements javax.jmi.reflect.RefEnum {
   /**
    * CALPRM-INTERFACE
    */
   CALPRM_INTERFACE ("CALPRM-INTERFACE"),
   /**
    * CLIENT-SERVER-INTERFACE
    */
   CLIENT_SERVER_INTERFACE ("CLIENT-SERVER-INTERFACE"),
   /**
    * NV-DATA-INTERFACE
    */
   NV_DATA_INTERFACE ("NV-DATA-INTERFACE"),
   /**
    * PORT-INTERFACE
    */
   PORT_INTERFACE ("PORT-INTERFACE"),
   /**
    * SENDER-RECEIVER-INTERFACE
    */
   SENDER_RECEIVER_INTERFACE ("SENDER-RECEIVER-INTERFACE"),
   /**
    * This semicolon ends the literal list; a new referenceable type goes above it as another
    * constant with its hyphenated literal.
    */
   ;
   /**
    * Package qualified type name of this class
    */
   private static final java.util.List typeName;
   static {
      java.util.ArrayList temp = new java.util.ArrayList();
      temp.add( "portinterface" );
      temp.add( "PortInterfaceTypesEnum" );
      // Made unmodifiable because refTypeName returns this one shared list to every caller.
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
      // Gives the hyphenated form, e.g. "CLIENT-SERVER-INTERFACE"; name() still returns
      // CLIENT_SERVER_INTERFACE.
      return literalName;
   }

   /**
    * Create the enum literal.
    */
   private MIPortInterfaceTypesEnum( String literalName ) {
      this.literalName = literalName;
   }
}
