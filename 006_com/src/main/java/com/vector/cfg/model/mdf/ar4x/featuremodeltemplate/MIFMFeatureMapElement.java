/*
 * Declares one entry of a feature map: a back-link to its MIFMFeatureMap and four ordered lists of
 * post-build variant criterion value set references, system constant value set references,
 * assertions and conditions. Each list is one end of an association whose other end is an owner
 * back-link on the element type, recorded by the $2 to $5 descriptor classes. The $1 descriptor
 * pairs the owner back-link with the map's mapping list.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFMFeatureMapElement extends MIIdentifiable {

	public static final String	CLASS_NAME									= "FMFeatureMapElement";
	public static final String	F_MFEATURE_MAP_MAPPING_OWNER				= "fMFeatureMap_mapping_Owner";
	public static final MDFRelationInfo F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO = null;
	public static final String	POST_BUILD_VARIANT_CRITERION_VALUE_SET		= "postBuildVariantCriterionValueSet";
	public static final MDFRelationInfo	POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO = null;
	public static final String	SW_SYSTEMCONSTANT_VALUE_SET					= "swSystemconstantValueSet";
	/**
	 * Built from MIFMFeatureMapElement$3, so asking this descriptor for its opposite yields the
	 * owner back-link on MISwSystemconstantValueSetARRef.
	 */
	public static final MDFRelationInfo	SW_SYSTEMCONSTANT_VALUE_SET_RELATION_INFO = new MIFMFeatureMapElement$3();
	public static final String	ASSERTION									= "assertion";
	public static final MDFRelationInfo	ASSERTION_RELATION_INFO		= null;
	public static final String	CONDITION									= "condition";
	public static final MDFRelationInfo	CONDITION_RELATION_INFO		= null;

	public MIFMFeatureMap getFMFeatureMapMappingOwner();

	public void setFMFeatureMapMappingOwner(MIFMFeatureMap fmFeatureMapMappingOwner);

	/**
	 * Lists hold reference objects, not the value sets themselves; each reference carries its own
	 * owner back-link to this element.
	 */
	public List<MIPostBuildVariantCriterionValueSetARRef> getPostBuildVariantCriterionValueSet();

	public List<MISwSystemconstantValueSetARRef> getSwSystemconstantValueSet();

	/**
	 * Assertions and conditions are owned children, and each can navigate back here through its
	 * map-element owner relation.
	 */
	public List<MIFMFeatureMapAssertion> getAssertion();

	public List<MIFMFeatureMapCondition> getCondition();

}
