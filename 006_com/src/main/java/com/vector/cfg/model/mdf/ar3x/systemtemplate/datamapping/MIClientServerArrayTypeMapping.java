package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines the mapping of signals from a sender to the receiver of a client-
 *  server communication for an array.
 */
public interface MIClientServerArrayTypeMapping extends
                                                    MIClientServerCompositeTypeMapping {

  /***************************************************************************
   * META DATA
   **************************************************************************/

  /** Meta information: ECLASS class name */
  public static final String CLASS_NAME =
      "ClientServerArrayTypeMapping";

  /** Meta information: association name to arrayElementMapping */
  public static final String ARRAY_ELEMENT_MAPPING = "arrayElementMapping";

  /** Meta information: relation info to arrayElementMapping */
  public static final MDFRelationInfo ARRAY_ELEMENT_MAPPING_RELATION_INFO =
      null;

  /***************************************************************************
   * GETTER / SETTER
   **************************************************************************/

  /** Getter for "ClientServerArrayElementMapping" aggregated list. */
  List<MIClientServerArrayElementMapping> getArrayElementMapping();

}
