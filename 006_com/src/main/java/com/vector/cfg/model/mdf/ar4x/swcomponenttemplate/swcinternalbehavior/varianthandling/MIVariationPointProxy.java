/*
 * Describes a variation point proxy, an identifiable object that also has a post-build variant
 * condition and is owned by an object that has variation point proxies. It links to four access
 * targets: an attribute value variation point, a post-build variant criterion reference, a
 * condition given by formula, and an implementation data type reference. Each relation appears as
 * a string key, a relation-info constant and a getter/setter pair. The companion classes in this
 * package name, for each relation, the owner link that the target type keeps back to the proxy.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIVariationPointProxy extends MIIdentifiable, MIHasPostBuildVariantCondition {
	String CLASS_NAME = "VariationPointProxy";
	String VALUE_ACCESS = "valueAccess";
	MDFRelationInfo VALUE_ACCESS_RELATION_INFO = null;
	String POST_BUILD_VALUE_ACCESS = "postBuildValueAccess";
	MDFRelationInfo POST_BUILD_VALUE_ACCESS_RELATION_INFO = null;
	String CONDITION_ACCESS = "conditionAccess";
	MDFRelationInfo CONDITION_ACCESS_RELATION_INFO = null;
	String IMPLEMENTATION_DATA_TYPE = "implementationDataType";
	MDFRelationInfo IMPLEMENTATION_DATA_TYPE_RELATION_INFO = null;
	String HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER = "hasVariationPointProxy_variationPointProxy_Owner";
	MDFRelationInfo HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO = null;

	/**
	 * Value access goes through an attribute value variation point, whereas the post-build form
	 * below goes through a criterion reference.
	 */
	MIAttributeValueVariationPoint getValueAccess();

	void setValueAccess(MIAttributeValueVariationPoint source);

	MIPostBuildVariantCriterionARRef getPostBuildValueAccess();

	void setPostBuildValueAccess(MIPostBuildVariantCriterionARRef source);

	MIConditionByFormula getConditionAccess();

	void setConditionAccess(MIConditionByFormula source);

	MIImplementationDataTypeARRef getImplementationDataType();

	void setImplementationDataType(MIImplementationDataTypeARRef source);

	/**
	 * The owner side has its own setter, so a proxy can be moved to a different
	 * MIHasVariationPointProxy without touching its four access links.
	 */
	MIHasVariationPointProxy getHasVariationPointProxyVariationPointProxyOwner();

	void setHasVariationPointProxyVariationPointProxyOwner(MIHasVariationPointProxy source);
}
