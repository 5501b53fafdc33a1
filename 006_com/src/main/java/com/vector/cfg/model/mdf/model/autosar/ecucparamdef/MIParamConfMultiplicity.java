/*
 * Declares the multiplicity part shared by configuration definitions. It carries a scope, lower
 * and upper bounds held as positive-integer variation points, an infinite-upper flag held as a
 * boolean variation point, an ordered list of validation conditions and one trace item. Each
 * feature name is a String constant paired with an MDF metadata field. MIParamConfMultiplicity$1
 * to $6 give the opposite ends of its relations.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIParamConfMultiplicity extends MICoreArtefact, MIIdentifiable, MIAtpDefinition, MIHasEcucCondEcucConditionSpecification, MIARObject {
    String CLASS_NAME = "ParamConfMultiplicity";
    String SCOPE = "scope";
    MDFAttributeInfo SCOPE_ATTRIBUTE_INFO = null;
    String ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER = "ecucDefinitionElementARRef_refTargets_Owner";
    MDFRelationInfo ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    String LOWER_MULTIPLICITY = "lowerMultiplicity";
    MDFRelationInfo LOWER_MULTIPLICITY_RELATION_INFO = null;
    String UPPER_MULTIPLICITY = "upperMultiplicity";
    MDFRelationInfo UPPER_MULTIPLICITY_RELATION_INFO = null;
    String UPPER_MULTIPLICITY_INFINITE = "upperMultiplicityInfinite";
    MDFRelationInfo UPPER_MULTIPLICITY_INFINITE_RELATION_INFO = null;
    String ECUC_VALIDATION_COND = "ecucValidationCond";
    MDFRelationInfo ECUC_VALIDATION_COND_RELATION_INFO = null;
    String RELATED_TRACE_ITEM = "relatedTraceItem";
    MDFRelationInfo RELATED_TRACE_ITEM_RELATION_INFO = null;

    MIEcucScopeEnum getScope();

    void setScope(MIEcucScopeEnum scope);

    /**
     * Read-only here. MIParamConfMultiplicity$1 names MIEcucDefinitionElementARRef's refTargets as
     * an opposite end.
     */
    Collection<MIEcucDefinitionElementARRef> getEcucDefinitionElementARRefRefTargetsOwner();

    /**
     * Bounds are variation point objects rather than plain ints. Callers read the number through
     * the returned object.
     */
    MIPositiveIntegerValueVariationPoint getLowerMultiplicity();

    void setLowerMultiplicity(MIPositiveIntegerValueVariationPoint lowerMultiplicity);

    MIPositiveIntegerValueVariationPoint getUpperMultiplicity();

    void setUpperMultiplicity(MIPositiveIntegerValueVariationPoint upperMultiplicity);

    /**
     * Boolean flag held apart from the numeric upper bound that getUpperMultiplicity returns.
     * Readers of the upper limit see two separate features.
     */
    MIBooleanValueVariationPoint getUpperMultiplicityInfinite();

    void setUpperMultiplicityInfinite(MIBooleanValueVariationPoint upperMultiplicityInfinite);

    /**
     * Returned as a List, unlike the owner Collection above, so the conditions keep their order.
     * No setter is declared.
     */
    List<MIEcucValidationCondition> getEcucValidationCond();

    MITraceableARRef getRelatedTraceItem();

    void setRelatedTraceItem(MITraceableARRef relatedTraceItem);
}
