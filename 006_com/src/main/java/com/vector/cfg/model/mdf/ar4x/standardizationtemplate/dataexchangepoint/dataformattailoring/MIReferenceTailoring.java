/*
 * Model interface for tailoring a reference attribute, combining attribute tailoring with
 * type-tailoring class links. It holds at most one unresolved-reference restriction through its
 * setter and getter, and exposes as a collection the reference objects that target it.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIReferenceTailoring
extends MIAttributeTailoring,
MIHasTypeTailoringClassTailoring{


public static final java.lang.String CLASS_NAME = "ReferenceTailoring";

    public static final java.lang.String REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER = "referenceTailoringARRef_refTargets_Owner";



    public final static MDFRelationInfo REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    public static final java.lang.String UNRESOLVED_REFERENCE_RESTRICTION = "unresolvedReferenceRestriction";



    public final static MDFRelationInfo UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO = null;



    /**
     * Back end of the refTargets relation on MIReferenceTailoringARRef; a collection because that
     * relation is one.
     */
    Collection<MIReferenceTailoringARRef> getReferenceTailoringARRefRefTargetsOwner();

    void setUnresolvedReferenceRestriction(MIUnresolvedReferenceRestrictionWithSeverity value);

    MIUnresolvedReferenceRestrictionWithSeverity getUnresolvedReferenceRestriction();

}
