package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Entry of the children collection of a SwValues.
 * 
 */
public interface MISwValuesChild extends MICoreArtefact
{

  /**
   * Name of the MDF class represented by this interface (i.e. "SwValuesChild").
   */
  public static final String CLASS_NAME = "SwValuesChild";

  /**
   * Name of the 'swValues_swValuesChildren_Owner' relation.
   */
  public static final String SW_VALUES_SW_VALUES_CHILDREN_OWNER = "swValues_swValuesChildren_Owner";

  /**
   * Relation info for the 'swValues_swValuesChildren_Owner' relation.
   */
  public static final MDFRelationInfo SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO = null;

  /**
   * The SwValues whose children list holds this entry.
   */
  MISwValues getSwValuesSwValuesChildrenOwner();

  /**
   * Sets the owner end of the swValuesChildren relation.
   */
  void setSwValuesSwValuesChildrenOwner(MISwValues swValues);
}
