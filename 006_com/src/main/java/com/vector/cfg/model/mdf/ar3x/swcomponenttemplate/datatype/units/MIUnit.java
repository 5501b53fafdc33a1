/*
 * Models a unit of measure with two decimal attributes, a factor and an offset relative to SI, and
 * also takes on the single-language display-name interface. Three relations tie it into the model:
 * the unit references that target it, the one physical-dimension reference it holds, and the unit
 * spec that owns it. The MIUnit$1 to $3 descriptors give the opposite ends of these relations.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames;

import java.math.BigDecimal;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIUnit extends MIARElement, MIHasDisplayNameSingleLanguageUnitNames {

  static final String CLASS_NAME = "Unit";

  // ------------------ Attributes ------------------

  static final String FACTOR_SI_TO_UNIT = "factorSiToUnit";
  static final MDFAttributeInfo FACTOR_SI_TO_UNIT_ATTRIBUTE_INFO = null;

  /**
   * BigDecimal keeps the factor and the offset as exact decimal values rather than binary floating
   * point.
   */
  BigDecimal getFactorSiToUnit();

  void setFactorSiToUnit(BigDecimal factorSiToUnit);

  static final String OFFSET_SI_TO_UNIT = "offsetSiToUnit";
  static final MDFAttributeInfo OFFSET_SI_TO_UNIT_ATTRIBUTE_INFO = null;

  BigDecimal getOffsetSiToUnit();

  void setOffsetSiToUnit(BigDecimal offsetSiToUnit);

  // ------------------ Relations ------------------

  static final String UNIT_ARREF_REF_TARGETS_OWNER = "unitARRef_refTargets_Owner";
  /**
   * Only a getter is declared for this relation; it is the opposite end of the refTargets relation
   * of MIUnitARRef and links a unit to the references that target it.
   */
  static final MDFRelationInfo UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  /**
   * Getter for the relation UnitARRef_refTargets_Owner
   */
  Collection<MIUnitARRef> getUnitARRefRefTargetsOwner();

  static final String PHYSICAL_DIMENSION = "physicalDimension";
  static final MDFRelationInfo PHYSICAL_DIMENSION_RELATION_INFO = null;

  /**
   * Getter for the relation physicalDimension
   */
  MIPhysicalDimensionARRef getPhysicalDimension();

  /**
   * Setter for the relation physicalDimension
   */
  void setPhysicalDimension(MIPhysicalDimensionARRef physicalDimension);

  static final String UNIT_SPEC_UNIT_OWNER = "unitSpec_unit_Owner";
  static final MDFRelationInfo UNIT_SPEC_UNIT_OWNER_RELATION_INFO = null;

  /**
   * Getter for the relation UnitSpec_unit_Owner
   */
  MIUnitSpec getUnitSpecUnitOwner();

  /**
   * Setter for the relation UnitSpec_unit_Owner
   */
  void setUnitSpecUnitOwner(MIUnitSpec unitSpecUnitOwner);

}
