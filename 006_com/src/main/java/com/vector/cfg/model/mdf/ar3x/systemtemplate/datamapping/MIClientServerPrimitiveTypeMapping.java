package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines the mapping of signals from a sender to the receiver of a client-
 *  server communication for a primitive datatype.
 */
public interface MIClientServerPrimitiveTypeMapping extends
                                                            MIARObject {

  /***************************************************************************
   * META DATA
   **************************************************************************/

  /** Meta information: ECLASS class name */
  public static final String CLASS_NAME =
      "ClientServerPrimitiveTypeMapping";

  /** Meta information: association name to ClientServerToSignalGroupMapping */
  public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER =
      "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner";

  /** Meta information: relation info to ClientServerToSignalGroupMapping */
  public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO =
      null;

  /** Meta information: association name to argument */
  public static final String ARGUMENT = "argument";

  /** Meta information: relation info to argument */
  public static final MDFRelationInfo ARGUMENT_RELATION_INFO = null;

  /** Meta information: association name to systemSignal */
  public static final String SYSTEM_SIGNAL = "systemSignal";

  /** Meta information: relation info to systemSignal */
  public static final MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = null;

  /***************************************************************************
   * GETTER / SETTER
   **************************************************************************/

  /** Getter for "ClientServerToSignalGroupMapping" reference. */
  MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner();

  /** Setter for "ClientServerToSignalGroupMapping" reference. */
  void setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner(
      MIClientServerToSignalGroupMapping newVal);

  /** Getter for "ArgumentPrototype" reference. */
  MIArgumentPrototypeARRef getArgument();

  /** Setter for "ArgumentPrototype" reference. */
  void setArgument(MIArgumentPrototypeARRef newVal);

  /** Getter for "SystemSignal" reference. */
  MISystemSignalARRef getSystemSignal();

  /** Setter for "SystemSignal" reference. */
  void setSystemSignal(MISystemSignalARRef newVal);

}
