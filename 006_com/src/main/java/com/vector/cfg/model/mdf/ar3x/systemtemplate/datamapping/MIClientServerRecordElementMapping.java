package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines the mapping of signals including the generation of the bit encoding
 * for a record element from a sender to the receiver of a client-server
 * communication.
 */
public interface MIClientServerRecordElementMapping extends
                                                            MIARObject,
                                                            MIHasClientServerComplexTypeMapping {

  /***************************************************************************
   * META DATA
   **************************************************************************/

  /** Meta information: ECLASS class name */
  public static final String CLASS_NAME =
      "ClientServerRecordElementMapping";

  /** Meta information: association name to ClientServerRecordTypeMapping */
  public static final String CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER =
      "clientServerRecordTypeMapping_recordElementMapping_Owner";

  /** Meta information: relation info to ClientServerRecordTypeMapping */
  public static final MDFRelationInfo CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO =
      null;

  /** Meta information: association name to recordElement */
  public static final String RECORD_ELEMENT = "recordElement";

  /** Meta information: relation info to recordElement */
  public static final MDFRelationInfo RECORD_ELEMENT_RELATION_INFO = null;

  /** Meta information: association name to signal */
  public static final String SIGNAL = "signal";

  /** Meta information: relation info to signal */
  public static final MDFRelationInfo SIGNAL_RELATION_INFO = null;

  /***************************************************************************
   * GETTER / SETTER
   **************************************************************************/

  /** Getter for "ClientServerRecordTypeMapping" reference. */
  MIClientServerRecordTypeMapping getClientServerRecordTypeMappingRecordElementMappingOwner();

  /** Setter for "ClientServerRecordTypeMapping" reference. */
  void setClientServerRecordTypeMappingRecordElementMappingOwner(
      MIClientServerRecordTypeMapping newVal);

  /** Getter for "RecordElement" reference. */
  MIRecordElementARRef getRecordElement();

  /** Setter for "RecordElement" reference. */
  void setRecordElement(MIRecordElementARRef newVal);

  /** Getter for "SystemSignal" reference. */
  MISystemSignalARRef getSignal();

  /** Setter for "SystemSignal" reference. */
  void setSignal(MISystemSignalARRef newVal);

}
