package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a Unit with five owner ends: SwDataDefProps, SwAxisIndividual, CompuMethod,
 * PhysConstrs and UnitGroup. Their opposites are declared in MIUnitARRef$2 to $6.
 */
public interface MIUnitARRef extends MIARRef {

  static final String CLASS_NAME = "UnitARRef";

  // ------------------ Attributes ------------------

  static final String DEST = "dest";
  static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  MIUnitTypesEnum getDest();

  void setDest(MIUnitTypesEnum dest);

  // ------------------ Relations ------------------

  static final String REF_TARGETS = "refTargets";
  /**
   * Targets are held as a collection. getRefTarget and setRefTarget below give a single-valued
   * view.
   */
  static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Getter for the relation refTargets
   */
  Collection<MIUnit> getRefTargets();

  /**
   * Opposite is MISwDataDefProps.UNIT_RELATION_INFO, per MIUnitARRef$2.
   */
  static final String SW_DATA_DEF_PROPS_UNIT_OWNER = "swDataDefProps_unit_Owner";
  static final MDFRelationInfo SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO = null;

  /**
   * Getter for the relation SwDataDefProps_unit_Owner
   */
  MISwDataDefProps getSwDataDefPropsUnitOwner();

  /**
   * Setter for the relation SwDataDefProps_unit_Owner
   */
  void setSwDataDefPropsUnitOwner(MISwDataDefProps swDataDefPropsUnitOwner);

  /**
   * Opposite is MISwAxisIndividual.UNIT_RELATION_INFO, per MIUnitARRef$3.
   */
  static final String SW_AXIS_INDIVIDUAL_UNIT_OWNER = "swAxisIndividual_unit_Owner";
  static final MDFRelationInfo SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO = null;

  /**
   * Getter for the relation SwAxisIndividual_unit_Owner
   */
  MISwAxisIndividual getSwAxisIndividualUnitOwner();

  /**
   * Setter for the relation SwAxisIndividual_unit_Owner
   */
  void setSwAxisIndividualUnitOwner(MISwAxisIndividual swAxisIndividualUnitOwner);

  /**
   * Opposite is MICompuMethod.UNIT_RELATION_INFO, per MIUnitARRef$4.
   */
  static final String COMPU_METHOD_UNIT_OWNER = "compuMethod_unit_Owner";
  static final MDFRelationInfo COMPU_METHOD_UNIT_OWNER_RELATION_INFO = null;

  /**
   * Getter for the relation CompuMethod_unit_Owner
   */
  MICompuMethod getCompuMethodUnitOwner();

  /**
   * Setter for the relation CompuMethod_unit_Owner
   */
  void setCompuMethodUnitOwner(MICompuMethod compuMethodUnitOwner);

  /**
   * Opposite is MIPhysConstrs.UNIT_RELATION_INFO, per MIUnitARRef$5.
   */
  static final String PHYS_CONSTRS_UNIT_OWNER = "physConstrs_unit_Owner";
  static final MDFRelationInfo PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO = null;

  /**
   * Getter for the relation PhysConstrs_unit_Owner
   */
  MIPhysConstrs getPhysConstrsUnitOwner();

  /**
   * Setter for the relation PhysConstrs_unit_Owner
   */
  void setPhysConstrsUnitOwner(MIPhysConstrs physConstrsUnitOwner);

  /**
   * Opposite is MIUnitGroup.UNIT_RELATION_INFO, per MIUnitARRef$6.
   */
  static final String UNIT_GROUP_UNIT_OWNER = "unitGroup_unit_Owner";
  static final MDFRelationInfo UNIT_GROUP_UNIT_OWNER_RELATION_INFO = null;

  /**
   * Getter for the relation UnitGroup_unit_Owner
   */
  MIUnitGroup getUnitGroupUnitOwner();

  /**
   * Setter for the relation UnitGroup_unit_Owner
   */
  void setUnitGroupUnitOwner(MIUnitGroup unitGroupUnitOwner);

  /**
   * The getter for the virtual relation bundle of MIUnit
   */
  MIUnit getRefTarget();

  /**
   * The setter for the virtual relation bundle of MIUnit
   */
  void setRefTarget(MIUnit refTarget);

}
