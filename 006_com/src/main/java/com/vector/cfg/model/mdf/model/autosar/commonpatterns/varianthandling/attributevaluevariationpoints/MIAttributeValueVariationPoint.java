/*
 * Declares the contract for a model element that carries a binding time, three text attributes and
 * a link back to an owning MIVariationPointProxy, on top of the behaviour inherited from
 * MISwSystemconstDependentFormula. Every feature follows one pattern: a descriptor constant, a
 * string constant holding the feature name, and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormula;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAttributeValueVariationPoint extends MISwSystemconstDependentFormula {
	final MDFAttributeInfo BINDING_TIME_ATTRIBUTE_INFO = null;
	final String BINDING_TIME = "bindingTime";
	/**
	 * Binding time is the only attribute typed by an enum; blueprint value, sd and short label are
	 * plain strings.
	 */
	MIBindingTimeEnum getBindingTime();

	void setBindingTime(MIBindingTimeEnum value);

	final MDFAttributeInfo BLUEPRINT_VALUE_ATTRIBUTE_INFO = null;
	final String BLUEPRINT_VALUE = "blueprintValue";
	String getBlueprintValue();

	void setBlueprintValue(String value);

	final MDFAttributeInfo SD_ATTRIBUTE_INFO = null;
	final String SD = "sd";
	String getSd();

	void setSd(String value);

	final MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = null;
	final String SHORT_LABEL = "shortLabel";
	String getShortLabel();

	void setShortLabel(String value);

	/**
	 * The owner relation is typed by MIVariationPointProxy, and its name string joins the owner
	 * type, the relation name and an Owner suffix.
	 */
	static final MDFRelationInfo VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO = null;
	final String VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER = "variationPointProxy_valueAccess_Owner";
	MIVariationPointProxy getVariationPointProxyValueAccessOwner();

	void setVariationPointProxyValueAccessOwner(MIVariationPointProxy element);

	final static String CLASS_NAME = "AttributeValueVariationPoint";
}
