/*
 * Model interface for tailoring one primitive attribute: it sets how default values are handled,
 * may carry one value restriction, and nests further tailorings of the same type. The nesting is
 * two-sided, with getSubAttributeTailoring listing the children and each child's owner accessor
 * pointing back at its parent. Reference objects that target this tailoring are reached through
 * the refTargets owner collection, the back end of MIPrimitiveAttributeTailoringARRef's refTargets
 * relation. Each feature has a string name constant paired with an info constant used by the
 * relation metadata classes.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPrimitiveAttributeTailoring
extends MIAttributeTailoring{


public static final java.lang.String CLASS_NAME = "PrimitiveAttributeTailoring";

    /**
     * Feature name for the default-value handling choice, typed by
     * MIDefaultValueApplicationStrategyEnum.
     */
    public static final java.lang.String DEFAULT_VALUE_HANDLING = "defaultValueHandling";



    public final static MDFAttributeInfo DEFAULT_VALUE_HANDLING_ATTRIBUTE_INFO = null;



    public static final java.lang.String PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER = "primitiveAttributeTailoringARRef_refTargets_Owner";



    public final static MDFRelationInfo PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    public static final java.lang.String SUB_ATTRIBUTE_TAILORING = "subAttributeTailoring";



    public final static MDFRelationInfo SUB_ATTRIBUTE_TAILORING_RELATION_INFO = null;

    /**
     * Name of the back-reference from a nested tailoring to its parent, the opposite end of
     * subAttributeTailoring.
     */
    public static final java.lang.String PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER = "primitiveAttributeTailoring_subAttributeTailoring_Owner";



    public final static MDFRelationInfo PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO = null;

    public static final java.lang.String VALUE_RESTRICTION = "valueRestriction";



    public final static MDFRelationInfo VALUE_RESTRICTION_RELATION_INFO = null;



    void setDefaultValueHandling(MIDefaultValueApplicationStrategyEnum value);

    MIDefaultValueApplicationStrategyEnum getDefaultValueHandling();



    /**
     * A collection rather than one value, since the refTargets relation it mirrors is itself a
     * collection on the reference side.
     */
    Collection<MIPrimitiveAttributeTailoringARRef> getPrimitiveAttributeTailoringARRefRefTargetsOwner();

    /**
     * Returned as a List, so nested tailorings keep their order.
     */
    List<MIPrimitiveAttributeTailoring> getSubAttributeTailoring();

    MIPrimitiveAttributeTailoring getPrimitiveAttributeTailoringSubAttributeTailoringOwner();

    void setPrimitiveAttributeTailoringSubAttributeTailoringOwner(MIPrimitiveAttributeTailoring value);



    void setValueRestriction(MIValueRestrictionWithSeverity value);

    MIValueRestrictionWithSeverity getValueRestriction();

}
