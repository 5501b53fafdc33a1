/*
 * Models a physical dimension as seven integer exponents, one each for current, length, luminous
 * intensity, mass, molar amount, temperature and time. Each exponent is exposed as a name string,
 * an attribute-info constant and a getter/setter pair. It also exposes two owner-side relations:
 * the collection of physical-dimension references that target it, and the single unit spec that
 * holds it. The opposite end of each relation is resolved through the MIPhysicalDimension$1 and $2
 * relation descriptors, which point at MIPhysicalDimensionARRef and MIUnitSpec.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPhysicalDimension extends MIARElement {

  /**
   * Model class name; it differs from the Java interface name, which adds the MI prefix.
   */
  static final String CLASS_NAME = "PhysicalDimension";

  // ------------------ Attributes ------------------

  static final String CURRENT_EXP = "currentExp";
  static final MDFAttributeInfo CURRENT_EXP_ATTRIBUTE_INFO = null;

  /**
   * The exponents are BigInteger, so their values are not bounded by a primitive integer range.
   */
  BigInteger getCurrentExp();

  void setCurrentExp(BigInteger currentExp);

  static final String LENGTH_EXP = "lengthExp";
  static final MDFAttributeInfo LENGTH_EXP_ATTRIBUTE_INFO = null;

  BigInteger getLengthExp();

  void setLengthExp(BigInteger lengthExp);

  static final String LUMINOUS_INTENSITY_EXP = "luminousIntensityExp";
  static final MDFAttributeInfo LUMINOUS_INTENSITY_EXP_ATTRIBUTE_INFO = null;

  BigInteger getLuminousIntensityExp();

  void setLuminousIntensityExp(BigInteger luminousIntensityExp);

  static final String MASS_EXP = "massExp";
  static final MDFAttributeInfo MASS_EXP_ATTRIBUTE_INFO = null;

  BigInteger getMassExp();

  void setMassExp(BigInteger massExp);

  static final String MOLAR_AMOUNT_EXP = "molarAmountExp";
  static final MDFAttributeInfo MOLAR_AMOUNT_EXP_ATTRIBUTE_INFO = null;

  BigInteger getMolarAmountExp();

  void setMolarAmountExp(BigInteger molarAmountExp);

  static final String TEMPERATURE_EXP = "temperatureExp";
  static final MDFAttributeInfo TEMPERATURE_EXP_ATTRIBUTE_INFO = null;

  BigInteger getTemperatureExp();

  void setTemperatureExp(BigInteger temperatureExp);

  static final String TIME_EXP = "timeExp";
  static final MDFAttributeInfo TIME_EXP_ATTRIBUTE_INFO = null;

  BigInteger getTimeExp();

  void setTimeExp(BigInteger timeExp);

  // ------------------ Relations ------------------

  static final String PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER = "physicalDimensionARRef_refTargets_Owner";
  /**
   * Only a getter is declared for this relation; it is the opposite end of the refTargets relation
   * of MIPhysicalDimensionARRef.
   */
  static final MDFRelationInfo PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  /**
   * Getter for the relation PhysicalDimensionARRef_refTargets_Owner
   */
  Collection<MIPhysicalDimensionARRef> getPhysicalDimensionARRefRefTargetsOwner();

  static final String UNIT_SPEC_PHYSICAL_DIMENSION_OWNER = "unitSpec_physicalDimension_Owner";
  static final MDFRelationInfo UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO = null;

  /**
   * Getter for the relation UnitSpec_physicalDimension_Owner
   */
  MIUnitSpec getUnitSpecPhysicalDimensionOwner();

  /**
   * Setter for the relation UnitSpec_physicalDimension_Owner
   */
  void setUnitSpecPhysicalDimensionOwner(MIUnitSpec unitSpecPhysicalDimensionOwner);

}
