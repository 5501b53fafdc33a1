/*
 * Narrows the attribute value variation point by adding one owner relation to an MIFloatParamDef,
 * named floatParamDef_defaultValue_Owner. The relation has a descriptor constant and a getter and
 * setter pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFloatValueVariationPoint extends MIAttributeValueVariationPoint {
	static final MDFRelationInfo FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO = null;
	final String FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER = "floatParamDef_defaultValue_Owner";
	MIFloatParamDef getFloatParamDefDefaultValueOwner();

	void setFloatParamDefDefaultValueOwner(MIFloatParamDef element);

	final static String CLASS_NAME = "FloatValueVariationPoint";
}
