package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines the mapping of signals from a sender to the receiver of a client-
 *  server communication for a record.
 */
public interface MIClientServerRecordTypeMapping extends
                                                     MIClientServerCompositeTypeMapping {

  /***************************************************************************
   * META DATA
   **************************************************************************/

  /** Meta information: ECLASS class name */
  public static final String CLASS_NAME =
      "ClientServerRecordTypeMapping";

  /** Meta information: association name to recordElementMapping */
  public static final String RECORD_ELEMENT_MAPPING =
      "recordElementMapping";

  /** Meta information: relation info to recordElementMapping */
  public static final MDFRelationInfo RECORD_ELEMENT_MAPPING_RELATION_INFO =
      null;

  /***************************************************************************
   * GETTER / SETTER
   **************************************************************************/

  /** Getter for "ClientServerRecordElementMapping" aggregated list. */
  List<MIClientServerRecordElementMapping> getRecordElementMapping();

}
