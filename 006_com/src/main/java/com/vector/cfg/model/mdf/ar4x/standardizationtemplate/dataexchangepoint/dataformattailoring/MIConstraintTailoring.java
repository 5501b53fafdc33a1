/*
 * Model interface for a constraint tailoring. It is a restriction with severity, scoped to a
 * data-format element, that points at a traceable-text reference as its constraint. Each instance
 * is owned by a MIHasConstraintTailoring, and both MIDataFormatTailoring and
 * MIClassContentConditional extend that type. MIConstraintTailoring$1 and $2 supply the opposite
 * ends of the constraint and owner relations.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIConstraintTailoring
  extends MIRestrictionWithSeverity, MIDataFormatElementScope
{
  public static final String CLASS_NAME = "ConstraintTailoring";
  public static final String CONSTRAINT = "constraint";
  public static final MDFRelationInfo CONSTRAINT_RELATION_INFO = null;
  public static final String HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER = "hasConstraintTailoring_constraintTailoring_Owner";
  public static final MDFRelationInfo HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO = null;
  
  /**
   * This is the opposite end of MITraceableTextARRef's constraint-tailoring owner relation.
   */
  public abstract MITraceableTextARRef getConstraint();
  
  public abstract void setConstraint(MITraceableTextARRef constraint);
  
  /**
   * This is the opposite end of MIHasConstraintTailoring's constraintTailoring relation, as
   * MIHasConstraintTailoring$1 reports.
   */
  public abstract MIHasConstraintTailoring getHasConstraintTailoringConstraintTailoringOwner();
  
  public abstract void setHasConstraintTailoringConstraintTailoringOwner(MIHasConstraintTailoring owner);
}
