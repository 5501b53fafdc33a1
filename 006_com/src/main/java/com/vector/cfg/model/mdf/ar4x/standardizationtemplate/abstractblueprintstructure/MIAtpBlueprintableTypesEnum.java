package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

//CHECKSTYLE:OFF
//CHECKSTYLE:ON
public enum MIAtpBlueprintableTypesEnum implements RefEnum
{
   // -------------------------------------------------------------
   // Members

  /**
   * The class AR-PACKAGE.
   */
  AR_PACKAGE ("AR-PACKAGE"),

  /**
   * The class ABSTRACT-PROVIDED-PORT-PROTOTYPE.
   */
  ABSTRACT_PROVIDED_PORT_PROTOTYPE ("ABSTRACT-PROVIDED-PORT-PROTOTYPE"),

  /**
   * The class ABSTRACT-REQUIRED-PORT-PROTOTYPE.
   */
  ABSTRACT_REQUIRED_PORT_PROTOTYPE ("ABSTRACT-REQUIRED-PORT-PROTOTYPE"),

  /**
   * The class ACL-OBJECT-SET.
   */
  ACL_OBJECT_SET ("ACL-OBJECT-SET"),

  /**
   * The class ACL-OPERATION.
   */
  ACL_OPERATION ("ACL-OPERATION"),

  /**
   * The class ACL-PERMISSION.
   */
  ACL_PERMISSION ("ACL-PERMISSION"),

  /**
   * The class ACL-ROLE.
   */
  ACL_ROLE ("ACL-ROLE"),

  /**
   * The class ALIAS-NAME-SET.
   */
  ALIAS_NAME_SET ("ALIAS-NAME-SET"),

  /**
   * The class APPLICATION-ARRAY-DATA-TYPE.
   */
  APPLICATION_ARRAY_DATA_TYPE ("APPLICATION-ARRAY-DATA-TYPE"),

  /**
   * The class APPLICATION-COMPOSITE-DATA-TYPE.
   */
  APPLICATION_COMPOSITE_DATA_TYPE ("APPLICATION-COMPOSITE-DATA-TYPE"),

  /**
   * The class APPLICATION-DATA-TYPE.
   */
  APPLICATION_DATA_TYPE ("APPLICATION-DATA-TYPE"),

  /**
   * The class APPLICATION-PRIMITIVE-DATA-TYPE.
   */
  APPLICATION_PRIMITIVE_DATA_TYPE ("APPLICATION-PRIMITIVE-DATA-TYPE"),

  /**
   * The class APPLICATION-RECORD-DATA-TYPE.
   */
  APPLICATION_RECORD_DATA_TYPE ("APPLICATION-RECORD-DATA-TYPE"),

  /**
   * The class APPLICATION-SW-COMPONENT-TYPE.
   */
  APPLICATION_SW_COMPONENT_TYPE ("APPLICATION-SW-COMPONENT-TYPE"),

  /**
   * The class ATOMIC-SW-COMPONENT-TYPE.
   */
  ATOMIC_SW_COMPONENT_TYPE ("ATOMIC-SW-COMPONENT-TYPE"),

  /**
   * The class ATP-BLUEPRINTABLE.
   */
  ATP_BLUEPRINTABLE ("ATP-BLUEPRINTABLE"),

  /**
   * The class BSW-ENTRY-RELATIONSHIP-SET.
   */
  BSW_ENTRY_RELATIONSHIP_SET ("BSW-ENTRY-RELATIONSHIP-SET"),

  /**
   * The class BSW-MODULE-DESCRIPTION.
   */
  BSW_MODULE_DESCRIPTION ("BSW-MODULE-DESCRIPTION"),

  /**
   * The class BSW-MODULE-ENTRY.
   */
  BSW_MODULE_ENTRY ("BSW-MODULE-ENTRY"),

  /**
   * The class BUILD-ACTION.
   */
  BUILD_ACTION ("BUILD-ACTION"),

  /**
   * The class BUILD-ACTION-ENTITY.
   */
  BUILD_ACTION_ENTITY ("BUILD-ACTION-ENTITY"),

  /**
   * The class BUILD-ACTION-ENVIRONMENT.
   */
  BUILD_ACTION_ENVIRONMENT ("BUILD-ACTION-ENVIRONMENT"),

  /**
   * The class BUILD-ACTION-MANIFEST.
   */
  BUILD_ACTION_MANIFEST ("BUILD-ACTION-MANIFEST"),

  /**
   * The class CLIENT-SERVER-INTERFACE.
   */
  CLIENT_SERVER_INTERFACE ("CLIENT-SERVER-INTERFACE"),

  /**
   * The class CLIENT-SERVER-INTERFACE-MAPPING.
   */
  CLIENT_SERVER_INTERFACE_MAPPING ("CLIENT-SERVER-INTERFACE-MAPPING"),

  /**
   * The class COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE.
   */
  COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE ("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE"),

  /**
   * The class COMPOSITION-SW-COMPONENT-TYPE.
   */
  COMPOSITION_SW_COMPONENT_TYPE ("COMPOSITION-SW-COMPONENT-TYPE"),

  /**
   * The class COMPU-METHOD.
   */
  COMPU_METHOD ("COMPU-METHOD"),

  /**
   * The class CONSISTENCY-NEEDS.
   */
  CONSISTENCY_NEEDS ("CONSISTENCY-NEEDS"),

  /**
   * The class DATA-CONSTR.
   */
  DATA_CONSTR ("DATA-CONSTR"),

  /**
   * The class DATA-INTERFACE.
   */
  DATA_INTERFACE ("DATA-INTERFACE"),

  /**
   * The class DATA-TYPE-MAPPING-SET.
   */
  DATA_TYPE_MAPPING_SET ("DATA-TYPE-MAPPING-SET"),

  /**
   * The class ECU-ABSTRACTION-SW-COMPONENT-TYPE.
   */
  ECU_ABSTRACTION_SW_COMPONENT_TYPE ("ECU-ABSTRACTION-SW-COMPONENT-TYPE"),

  /**
   * The class ECUC-DEFINITION-COLLECTION.
   */
  ECUC_DEFINITION_COLLECTION ("ECUC-DEFINITION-COLLECTION"),

  /**
   * The class ECUC-DESTINATION-URI-DEF-SET.
   */
  ECUC_DESTINATION_URI_DEF_SET ("ECUC-DESTINATION-URI-DEF-SET"),

  /**
   * The class ECUC-MODULE-DEF.
   */
  ECUC_MODULE_DEF ("ECUC-MODULE-DEF"),

  /**
   * The class FLAT-MAP.
   */
  FLAT_MAP ("FLAT-MAP"),

  /**
   * The class IMPLEMENTATION-DATA-TYPE.
   */
  IMPLEMENTATION_DATA_TYPE ("IMPLEMENTATION-DATA-TYPE"),

  /**
   * The class KEYWORD-SET.
   */
  KEYWORD_SET ("KEYWORD-SET"),

  /**
   * The class LIFE-CYCLE-STATE.
   */
  LIFE_CYCLE_STATE ("LIFE-CYCLE-STATE"),

  /**
   * The class LIFE-CYCLE-STATE-DEFINITION-GROUP.
   */
  LIFE_CYCLE_STATE_DEFINITION_GROUP ("LIFE-CYCLE-STATE-DEFINITION-GROUP"),

  /**
   * The class MODE-DECLARATION-GROUP.
   */
  MODE_DECLARATION_GROUP ("MODE-DECLARATION-GROUP"),

  /**
   * The class MODE-INTERFACE-MAPPING.
   */
  MODE_INTERFACE_MAPPING ("MODE-INTERFACE-MAPPING"),

  /**
   * The class MODE-SWITCH-INTERFACE.
   */
  MODE_SWITCH_INTERFACE ("MODE-SWITCH-INTERFACE"),

  /**
   * The class NV-BLOCK-SW-COMPONENT-TYPE.
   */
  NV_BLOCK_SW_COMPONENT_TYPE ("NV-BLOCK-SW-COMPONENT-TYPE"),

  /**
   * The class NV-DATA-INTERFACE.
   */
  NV_DATA_INTERFACE ("NV-DATA-INTERFACE"),

  /**
   * The class P-PORT-PROTOTYPE.
   */
  P_PORT_PROTOTYPE ("P-PORT-PROTOTYPE"),

  /**
   * The class PR-PORT-PROTOTYPE.
   */
  PR_PORT_PROTOTYPE ("PR-PORT-PROTOTYPE"),

  /**
   * The class PARAMETER-INTERFACE.
   */
  PARAMETER_INTERFACE ("PARAMETER-INTERFACE"),

  /**
   * The class PARAMETER-SW-COMPONENT-TYPE.
   */
  PARAMETER_SW_COMPONENT_TYPE ("PARAMETER-SW-COMPONENT-TYPE"),

  /**
   * The class PORT-INTERFACE.
   */
  PORT_INTERFACE ("PORT-INTERFACE"),

  /**
   * The class PORT-INTERFACE-MAPPING.
   */
  PORT_INTERFACE_MAPPING ("PORT-INTERFACE-MAPPING"),

  /**
   * The class PORT-INTERFACE-MAPPING-SET.
   */
  PORT_INTERFACE_MAPPING_SET ("PORT-INTERFACE-MAPPING-SET"),

  /**
   * The class PORT-PROTOTYPE.
   */
  PORT_PROTOTYPE ("PORT-PROTOTYPE"),

  /**
   * The class R-PORT-PROTOTYPE.
   */
  R_PORT_PROTOTYPE ("R-PORT-PROTOTYPE"),

  /**
   * The class SENDER-RECEIVER-INTERFACE.
   */
  SENDER_RECEIVER_INTERFACE ("SENDER-RECEIVER-INTERFACE"),

  /**
   * The class SENSOR-ACTUATOR-SW-COMPONENT-TYPE.
   */
  SENSOR_ACTUATOR_SW_COMPONENT_TYPE ("SENSOR-ACTUATOR-SW-COMPONENT-TYPE"),

  /**
   * The class SERVICE-PROXY-SW-COMPONENT-TYPE.
   */
  SERVICE_PROXY_SW_COMPONENT_TYPE ("SERVICE-PROXY-SW-COMPONENT-TYPE"),

  /**
   * The class SERVICE-SW-COMPONENT-TYPE.
   */
  SERVICE_SW_COMPONENT_TYPE ("SERVICE-SW-COMPONENT-TYPE"),

  /**
   * The class SW-ADDR-METHOD.
   */
  SW_ADDR_METHOD ("SW-ADDR-METHOD"),

  /**
   * The class SW-BASE-TYPE.
   */
  SW_BASE_TYPE ("SW-BASE-TYPE"),

  /**
   * The class SW-COMPONENT-TYPE.
   */
  SW_COMPONENT_TYPE ("SW-COMPONENT-TYPE"),

  /**
   * The class TRIGGER-INTERFACE.
   */
  TRIGGER_INTERFACE ("TRIGGER-INTERFACE"),

  /**
   * The class TRIGGER-INTERFACE-MAPPING.
   */
  TRIGGER_INTERFACE_MAPPING ("TRIGGER-INTERFACE-MAPPING"),

  /**
   * The class VARIABLE-AND-PARAMETER-INTERFACE-MAPPING.
   */
  VARIABLE_AND_PARAMETER_INTERFACE_MAPPING ("VARIABLE-AND-PARAMETER-INTERFACE-MAPPING"),

  /**
   * The class VFB-TIMING.
   */
  VFB_TIMING ("VFB-TIMING")
   ;
   // -------------------------------------------------------------
   // toString and Constructor

   @Override
   public String toString() {
      // Returns the hyphenated literal, not the constant name. For example, AR_PACKAGE gives
      // "AR-PACKAGE". Matching model text therefore needs toString(), because
      // valueOf("AR-PACKAGE") throws IllegalArgumentException and name() gives the underscore
      // form.
      return literalName;
   }

   /**
    * Every constant's literal is its name with underscores turned into hyphens. For example,
    * P_PORT_PROTOTYPE gets "P-PORT-PROTOTYPE". A new constant should keep this pattern so that
    * toString and name stay mechanically related.
    */
   private MIAtpBlueprintableTypesEnum( String literalName ) {
      this.literalName =  literalName;
   }

   /**
    * Final and set once per constant in the constructor, so a literal cannot change at run time.
    */
   private final String literalName;

   // -------------------------------------------------------------
   // refEnum Interface Methods

   /**
    * the type name
    */
   private static final List typeName;
   static {
     // Raw ArrayList to match the raw List returned by RefEnum.refTypeName.
     ArrayList temp = new  ArrayList();
     // The qualified type name is stored as path segments, outermost first. The package segment
     // 'abstractblueprintstructure' comes first.
     temp.add( "abstractblueprintstructure" );
     // The model name of the enum comes last and has no MI prefix: "AtpBlueprintableTypesEnum",
     // not the Java name MIAtpBlueprintableTypesEnum.
     temp.add( "AtpBlueprintableTypesEnum" );
     // Wrapped as unmodifiable because the single list is shared by every constant. An add or
     // remove on the returned list throws UnsupportedOperationException instead of changing the
     // type name for all callers.
     typeName = Collections.unmodifiableList(temp);
    }
   /**
    * Every constant returns the same static list, so the type name does not depend on which
    * literal is asked.
    */
   @Override
   public List refTypeName() {
     return typeName;
   }
}
