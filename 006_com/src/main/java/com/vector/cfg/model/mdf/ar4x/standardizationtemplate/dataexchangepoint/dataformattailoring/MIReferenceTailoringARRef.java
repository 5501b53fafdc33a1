/*
 * Reference object that points at a reference tailoring and can be held by a reference condition.
 * It mirrors MIPrimitiveAttributeTailoringARRef: a dest enum for the destination kind, the target
 * as both collection and single value, and a back end to the owning condition's reference link.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIReferenceTailoringARRef
extends MIARRef{


public static final java.lang.String CLASS_NAME = "ReferenceTailoringARRef";

    public static final java.lang.String DEST = "dest";



    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public static final java.lang.String REF_TARGETS = "refTargets";



    public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    public static final java.lang.String REFERENCE_CONDITION_REFERENCE_OWNER = "referenceCondition_reference_Owner";



    public final static MDFRelationInfo REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO = null;



    /**
     * MIReferenceTailoringTypesEnum has only REFERENCE_TAILORING, so dest has one possible
     * non-null value.
     */
    void setDest(MIReferenceTailoringTypesEnum value);

    MIReferenceTailoringTypesEnum getDest();



    Collection<MIReferenceTailoring> getRefTargets();

    MIReferenceCondition getReferenceConditionReferenceOwner();

    void setReferenceConditionReferenceOwner(MIReferenceCondition value);

    MIReferenceTailoring getRefTarget();

    void setRefTarget(MIReferenceTailoring value);

}
