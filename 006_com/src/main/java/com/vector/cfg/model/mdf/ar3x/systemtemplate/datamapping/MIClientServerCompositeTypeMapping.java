package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines the mapping of signals from a sender to the receiver of a client-
 *  server communication for an array or record datatype.
 */
public interface MIClientServerCompositeTypeMapping extends MIARObject {

  /***************************************************************************
   * META DATA
   **************************************************************************/

  /** Meta information: ECLASS class name */
  public static final String CLASS_NAME =
      "ClientServerCompositeTypeMapping";

  /** Meta information: association name to ClientServerToSignalGroupMapping */
  public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER =
      "clientServerToSignalGroupMapping_compositeTypeMapping_Owner";

  /** Meta information: relation info to ClientServerToSignalGroupMapping */
  public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO =
      null;

  /** Meta information: association name to argument */
  public static final String ARGUMENT = "argument";

  /** Meta information: relation info to argument */
  public static final MDFRelationInfo ARGUMENT_RELATION_INFO = null;

  /** Meta information: association name to HasClientServerComplexTypeMapping */
  public static final String HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER =
      "hasClientServerComplexTypeMapping_complexTypeMapping_Owner";

  /**
   * Meta information: relation info to HasClientServerComplexTypeMapping
   */
  public static final MDFRelationInfo HAS_CLIENT_SERVER_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO =
      null;

  /***************************************************************************
   * GETTER / SETTER
   **************************************************************************/

  /** Getter for "ClientServerToSignalGroupMapping" reference. */
  MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingCompositeTypeMappingOwner();

  /** Setter for "ClientServerToSignalGroupMapping" reference. */
  void setClientServerToSignalGroupMappingCompositeTypeMappingOwner(
      MIClientServerToSignalGroupMapping newVal);

  /** Getter for "ArgumentPrototype" reference. */
  MIArgumentPrototypeARRef getArgument();

  /** Setter for "ArgumentPrototype" reference. */
  void setArgument(MIArgumentPrototypeARRef newVal);

  /** Getter for "HasClientServerComplexTypeMapping" reference. */
  MIHasClientServerComplexTypeMapping getHasClientServerComplexTypeMappingComplexTypeMappingOwner();

  /** Setter for "HasClientServerComplexTypeMapping" reference. */
  void setHasClientServerComplexTypeMappingComplexTypeMappingOwner(
      MIHasClientServerComplexTypeMapping newVal);

}
