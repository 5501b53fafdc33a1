/*
 * Declares the model interface for a value restriction that carries a severity, combining
 * MIAbstractValueRestriction with MIRestrictionWithSeverity and adding one owner role that points
 * to an MIPrimitiveAttributeTailoring. The role name constant pairs with a relation-info object
 * built once when the interface is initialized, and the getter and setter read and write that
 * role.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestriction;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIValueRestrictionWithSeverity extends MIAbstractValueRestriction, MIRestrictionWithSeverity
{
  /* Information about class and its feature names */
  public static final String CLASS_NAME = "ValueRestrictionWithSeverity";
  public static final String PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER = "primitiveAttributeTailoring_valueRestriction_Owner";
  /**
   * As an interface field this is implicitly static and final, so every implementation shares this
   * one instance.
   */
  public static final MDFRelationInfo PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO =
        new MIValueRestrictionWithSeverityPrimitiveAttributeTailoringValueRestrictionOwnerRelationInfo();

  /* Getter for attributes and references */

  /**
   * Return the value of role "primitiveAttributeTailoring_valueRestriction_Owner"
   */
  public MIPrimitiveAttributeTailoring getPrimitiveAttributeTailoringValueRestrictionOwner();

  /**
   * Set the value of role 'primitiveAttributeTailoring_valueRestriction_Owner'
   */
  public void setPrimitiveAttributeTailoringValueRestrictionOwner( MIPrimitiveAttributeTailoring miPrimitiveAttributeTailoring );

}
