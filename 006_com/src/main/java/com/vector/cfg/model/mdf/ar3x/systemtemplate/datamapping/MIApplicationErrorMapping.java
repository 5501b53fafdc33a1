package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines the mapping of error from a sender to the receiver of a
 * client-server communication. ApplicationError can be used to map AUTOSAR
 *  applicat ionErrors.
 */
public interface MIApplicationErrorMapping extends MIARObject {

  /***************************************************************************
   * META DATA
   **************************************************************************/

  /** Meta information: ECLASS class name */
  public static final String CLASS_NAME = "ApplicationErrorMapping";

  /** Meta information: association name to ClientServerToSignalGroupMapping */
  public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER =
      "clientServerToSignalGroupMapping_applicationError_Owner";

  /** Meta information: relation info to ClientServerToSignalGroupMapping */
  public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO =
      null;

  /** Meta information: association name to systemSignal */
  public static final String SYSTEM_SIGNAL = "systemSignal";

  /** Meta information: relation info to systemSignal */
  public static final MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = null;

  /***************************************************************************
   * GETTER / SETTER
   **************************************************************************/

  /** Getter for "ClientServerToSignalGroupMapping" reference. */
  MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingApplicationErrorOwner();

  /** Setter for "ClientServerToSignalGroupMapping" reference. */
  void setClientServerToSignalGroupMappingApplicationErrorOwner(
      MIClientServerToSignalGroupMapping newVal);

  /** Getter for "SystemSignal" reference. */
  MISystemSignalARRef getSystemSignal();

  /** Setter for "SystemSignal" reference. */
  void setSystemSignal(MISystemSignalARRef newVal);

}
