package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Connector kinds used as the dest of a connector reference. Each literal keeps its hyphenated
 * name apart from the Java constant name.
 */
public enum MICommunicationConnectorTypesEnum implements RefEnum {
   /**
    * Literal element name as string constant.
    */
   ABSTRACT_CAN_COMMUNICATION_CONNECTOR( "ABSTRACT-CAN-COMMUNICATION-CONNECTOR"),
   /**
    * Literal element name as string constant.
    */
   CAN_COMMUNICATION_CONNECTOR( "CAN-COMMUNICATION-CONNECTOR"),
   /**
    * Literal element name as string constant.
    */
   COMMUNICATION_CONNECTOR( "COMMUNICATION-CONNECTOR"),
   /**
    * Literal element name as string constant.
    */
   ETHERNET_COMMUNICATION_CONNECTOR( "ETHERNET-COMMUNICATION-CONNECTOR"),
   /**
    * Literal element name as string constant.
    */
   FLEXRAY_COMMUNICATION_CONNECTOR( "FLEXRAY-COMMUNICATION-CONNECTOR"),
   /**
    * Literal element name as string constant.
    */
   LIN_COMMUNICATION_CONNECTOR( "LIN-COMMUNICATION-CONNECTOR"),
   /**
    * Literal element name as string constant.
    */
   TTCAN_COMMUNICATION_CONNECTOR( "TTCAN-COMMUNICATION-CONNECTOR"),
   /**
    * Literal element name as string constant.
    */
   USER_DEFINED_COMMUNICATION_CONNECTOR( "USER-DEFINED-COMMUNICATION-CONNECTOR");

   /**
    * The object name of the enum literal.
    */
   private final String literalName;

   /**
    * The type of the enumeration.
    */
   private final static List typeName = Collections.unmodifiableList(new ArrayList(){{add("coretopology");add("CommunicationConnectorTypesEnum");}});


   /**
    *
    * @see RefEnum#refTypeName()
    */
   public List refTypeName() {
       // Every call returns the same unmodifiable list, ["coretopology",
       // "CommunicationConnectorTypesEnum"]. Any attempt to change it throws
       // UnsupportedOperationException.
       return typeName;
   }

   /**
    *
    * @see RefEnum#toString()
    */
   public String toString() {
       // Returns the hyphenated literal, so CAN_COMMUNICATION_CONNECTOR gives
       // "CAN-COMMUNICATION-CONNECTOR". valueOf still matches constant names only and throws
       // IllegalArgumentException for such a literal.
       return literalName;
   }

   /**
    * Creates the singleton with the object name of the enum literal as string.
    * @param name
    *           Name of the literal element.
    */
   private MICommunicationConnectorTypesEnum( String name) {
       literalName = name;
   }

}
