package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Collection that stores the 'physical' representation of the value axes or value contents
 * 
 */
public interface MISwValues extends MIARObject
{

  /**
   * Name of the MDF class represented by this interface (i.e. "SwValues").
   */
  public static final String CLASS_NAME = "SwValues";

  /**
   * Name of the 'swValuesChildren' relation.
   */
  public static final String SW_VALUES_CHILDREN = "swValuesChildren";

  /**
   * Relation info for the 'swValuesChildren' relation.
   */
  public static final MDFRelationInfo SW_VALUES_CHILDREN_RELATION_INFO = null;

  /**
   * Name of the 'valueGroup_vgContents_Owner' relation.
   */
  public static final String VALUE_GROUP_VG_CONTENTS_OWNER = "valueGroup_vgContents_Owner";

  /**
   * Relation info for the 'valueGroup_vgContents_Owner' relation.
   */
  public static final MDFRelationInfo VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO = null;

  /**
   * Name of the 'hasSwValuesPhysSwValues_swValuesPhys_Owner' relation.
   */
  public static final String HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER = "hasSwValuesPhysSwValues_swValuesPhys_Owner";

  /**
   * Relation info for the 'hasSwValuesPhysSwValues_swValuesPhys_Owner' relation.
   */
  public static final MDFRelationInfo HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO = null;

  /**
   * Ordered children of this collection. Each child points back through
   * swValues_swValuesChildren_Owner.
   */
  List<MISwValuesChild> getSwValuesChildren();

  /**
   * Set when this SwValues is the vgContents of a value group. That is one of two owner relations
   * declared here.
   */
  MIValueGroup getValueGroupVgContentsOwner();

  void setValueGroupVgContentsOwner(MIValueGroup valueGroup);

  /**
   * Set when this SwValues is held as swValuesPhys by an axis or value container.
   */
  MIHasSwValuesPhysSwValues getHasSwValuesPhysSwValuesSwValuesPhysOwner();

  void setHasSwValuesPhysSwValuesSwValuesPhysOwner(MIHasSwValuesPhysSwValues swValuesPhys);
}
