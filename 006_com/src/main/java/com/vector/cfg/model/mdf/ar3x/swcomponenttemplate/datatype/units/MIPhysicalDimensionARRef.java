package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a PhysicalDimension. dest can only take PHYSICAL_DIMENSION, the sole constant of
 * MIPhysicalDimensionTypesEnum.
 */
public interface MIPhysicalDimensionARRef extends MIARRef {

  static final String CLASS_NAME = "PhysicalDimensionARRef";

  // ------------------ Attributes ------------------

  static final String DEST = "dest";
  static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  MIPhysicalDimensionTypesEnum getDest();

  void setDest(MIPhysicalDimensionTypesEnum dest);

  // ------------------ Relations ------------------

  static final String REF_TARGETS = "refTargets";
  /**
   * Targets are held as a collection. getRefTarget and setRefTarget below give a single-valued
   * view of the same bundle.
   */
  static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Getter for the relation refTargets
   */
  Collection<MIPhysicalDimension> getRefTargets();

  /**
   * Unit owner end. Its opposite is MIUnit.PHYSICAL_DIMENSION_RELATION_INFO, per
   * MIPhysicalDimensionARRef$2.
   */
  static final String UNIT_PHYSICAL_DIMENSION_OWNER = "unit_physicalDimension_Owner";
  static final MDFRelationInfo UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO = null;

  /**
   * Getter for the relation Unit_physicalDimension_Owner
   */
  MIUnit getUnitPhysicalDimensionOwner();

  /**
   * Setter for the relation Unit_physicalDimension_Owner
   */
  void setUnitPhysicalDimensionOwner(MIUnit unitPhysicalDimensionOwner);

  /**
   * The getter for the virtual relation bundle of MIPhysicalDimension
   */
  MIPhysicalDimension getRefTarget();

  /**
   * The setter for the virtual relation bundle of MIPhysicalDimension
   */
  void setRefTarget(MIPhysicalDimension refTarget);

}
