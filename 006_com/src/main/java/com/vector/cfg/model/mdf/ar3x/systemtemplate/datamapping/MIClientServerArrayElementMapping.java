package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines the mapping of signals including the generation of the bit encoding
 * for an array element from a sender to the receiver of a client-server
 * communication.
 */
public interface MIClientServerArrayElementMapping extends
                                                            MIARObject,
                                                            MIHasIndexedArrayElement,
                                                            MIHasClientServerComplexTypeMapping {

  /***************************************************************************
   * META DATA
   **************************************************************************/

  /** Meta information: ECLASS class name */
  public static final String CLASS_NAME =
      "ClientServerArrayElementMapping";

  /** Meta information: association name to ClientServerArrayTypeMapping */
  public static final String CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER =
      "clientServerArrayTypeMapping_arrayElementMapping_Owner";

  /** Meta information: relation info to ClientServerArrayTypeMapping */
  public static final MDFRelationInfo CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO =
      null;

  /** Meta information: association name to signal */
  public static final String SIGNAL = "signal";

  /** Meta information: relation info to signal */
  public static final MDFRelationInfo SIGNAL_RELATION_INFO = null;

  /***************************************************************************
   * GETTER / SETTER
   **************************************************************************/

  /** Getter for "ClientServerArrayTypeMapping" reference. */
  MIClientServerArrayTypeMapping getClientServerArrayTypeMappingArrayElementMappingOwner();

  /** Setter for "ClientServerArrayTypeMapping" reference. */
  void setClientServerArrayTypeMappingArrayElementMappingOwner(
      MIClientServerArrayTypeMapping newVal);

  /** Getter for "SystemSignal" reference. */
  MISystemSignalARRef getSignal();

  /** Setter for "SystemSignal" reference. */
  void setSignal(MISystemSignalARRef newVal);

}
