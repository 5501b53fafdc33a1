/*
 * Declares the model contract for an unlimited-integer variation point that an integer parameter
 * definition can own through any of three slots: its default value, its maximum or its minimum.
 * Each slot follows the same pattern: a string constant naming the feature, a getter and setter
 * for the single owning MIIntegerParamDef, and an MDFRelationInfo constant describing the opposite
 * link. As interface fields, the three relation info objects are static and final. They are
 * created once when the interface is initialized and are shared by every implementation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIUnlimitedIntegerValueVariationPoint extends MIAttributeValueVariationPoint

{
	/**
	 Full name: com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint;
	 */
	String CLASS_NAME = "UnlimitedIntegerValueVariationPoint";

	/**
	 Full name: com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint.integerParamDef_defaultValue_Owner.
	 */
	String INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER = "integerParamDef_defaultValue_Owner";

	/**
	 * Reading this slot by method and reading it through its feature name constant reach the same
	 * relation.
	 */
	MIIntegerParamDef getIntegerParamDefDefaultValueOwner();

	void setIntegerParamDefDefaultValueOwner(MIIntegerParamDef r);

	/**
	 Relation info:

	 the inverse relation to com.vector.cfg.model.mdf.model.autosar.ecucparamdef.IntegerParamDef.defaultValue
	 */
	MDFRelationInfo INTEGER_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO = new MIUnlimitedIntegerValueVariationPointIntegerParamDefDefaultValueOwnerRelationInfo();

	/**
	 Full name: com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint.integerParamDef_max_Owner.
	 */
	String INTEGER_PARAM_DEF_MAX_OWNER = "integerParamDef_max_Owner";

	/**
	 * The max and min slots below mirror the default-value slot exactly, and differ only in
	 * feature name and relation info constant.
	 */
	MIIntegerParamDef getIntegerParamDefMaxOwner();

	void setIntegerParamDefMaxOwner(MIIntegerParamDef r);

	/**
	 Relation info:

	 the inverse relation to IntegerParamDef.max
	 */
	MDFRelationInfo INTEGER_PARAM_DEF_MAX_OWNER_RELATION_INFO = new MIUnlimitedIntegerValueVariationPointIntegerParamDefMaxOwnerRelationInfo();

	/**
	 Full name: com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint.integerParamDef_min_Owner.
	 */
	String INTEGER_PARAM_DEF_MIN_OWNER = "integerParamDef_min_Owner";

	MIIntegerParamDef getIntegerParamDefMinOwner();

	void setIntegerParamDefMinOwner(MIIntegerParamDef r);

	/**
	 Relation info:

	 the inverse relation to IntegerParamDef.min
	 */
	MDFRelationInfo INTEGER_PARAM_DEF_MIN_OWNER_RELATION_INFO = new MIUnlimitedIntegerValueVariationPointIntegerParamDefMinOwnerRelationInfo();
}
