/*
 * Declares the model interface for a reference, extending MIARRef, that carries a dest kind, a
 * collection of MITraceableText targets, and back-references to an MIConstraintTailoring and an
 * MISdgClass owner. Each property follows one pattern: a String constant with the property's name,
 * its accessor methods, and an info constant. The info constant is an MDFAttributeInfo for the
 * plain dest value and an MDFRelationInfo for each link to another model object. The
 * MITraceableTextARRef$1 to $3 classes return relation infos declared on MITraceableText,
 * MIConstraintTailoring and MISdgClass, the three types this interface links to.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITraceableTextARRef extends MIARRef
{
    public static final String CLASS_NAME = "TraceableTextARRef";

    public static final String DEST = "dest";
   /**
    * dest is typed by MITraceableTextTypesEnum, whose only constant is TRACEABLE_TEXT, printed by
    * toString as "TRACEABLE-TEXT".
    */
   public abstract MITraceableTextTypesEnum getDest();
   public abstract void setDest(MITraceableTextTypesEnum dest);
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public static final String REF_TARGETS = "refTargets";
   /**
    * The targets come back as a Collection rather than a List, so this type promises no order
    * among them, and no setter is declared for the whole collection.
    */
   public abstract Collection<MITraceableText> getRefTargets();
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    public static final String CONSTRAINT_TAILORING_CONSTRAINT_OWNER = "constraintTailoring_constraint_Owner";
   public abstract MIConstraintTailoring getConstraintTailoringConstraintOwner();
   public abstract void setConstraintTailoringConstraintOwner(MIConstraintTailoring constraintTailoring);
   public static final MDFRelationInfo CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO = null;

    public static final String SDG_CLASS_SDG_CONSTRAINT_OWNER = "sdgClass_sdgConstraint_Owner";
   public abstract MISdgClass getSdgClassSdgConstraintOwner();
   public abstract void setSdgClassSdgConstraintOwner(MISdgClass sdgClass);
   public static final MDFRelationInfo SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO = null;

/*PROTECTED REGION ID(MITraceableTextARRef) ENABLED START*/
   public abstract MITraceableText getRefTarget();
   /**
    * Takes a single MITraceableText, matching the single-target getter above, in addition to the
    * collection returned by getRefTargets.
    */
   public abstract void setRefTarget(MITraceableText refTarget);
/*PROTECTED REGION END*/
}
