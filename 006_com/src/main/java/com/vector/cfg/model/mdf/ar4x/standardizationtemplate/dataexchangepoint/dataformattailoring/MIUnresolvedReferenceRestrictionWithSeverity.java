/*
 * Declares the model interface for an unresolved-reference restriction that carries a severity,
 * adding one owner role that points to an MIReferenceTailoring. The role name constant and its
 * relation-info object describe that role to the MDF runtime, and the getter and setter read and
 * write the same role.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIUnresolvedReferenceRestrictionWithSeverity extends MIRestrictionWithSeverity
{
  /* Information about class and its feature names */
  public static final String CLASS_NAME = "UnresolvedReferenceRestrictionWithSeverity";
  /**
   * Holds the same role name that the accessor docs below quote, so the two must be kept in step.
   */
  public static final String REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER = "referenceTailoring_unresolvedReferenceRestriction_Owner";
  public static final MDFRelationInfo REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO =
        new MIUnresolvedReferenceRestrictionWithSeverityReferenceTailoringUnresolvedReferenceRestrictionOwnerRelationInfo();

  /* Getter for attributes and references */

  /**
   * Return the value of role "referenceTailoring_unresolvedReferenceRestriction_Owner"
   */
  public MIReferenceTailoring getReferenceTailoringUnresolvedReferenceRestrictionOwner();

  /**
   * Set the value of role 'referenceTailoring_unresolvedReferenceRestriction_Owner'
   */
  public void setReferenceTailoringUnresolvedReferenceRestrictionOwner( MIReferenceTailoring miReferenceTailoring );

}
