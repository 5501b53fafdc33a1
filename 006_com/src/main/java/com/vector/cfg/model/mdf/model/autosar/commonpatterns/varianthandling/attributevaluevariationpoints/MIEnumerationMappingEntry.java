/*
 * Declares one mapping row that pairs an enumerator value string with a BigInteger numerical
 * value, plus a link to the MIEnumerationMappingTable that owns it. The table's getEntry list and
 * this owner link form one relation. Each side's descriptor class names the other side's constant
 * as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEnumerationMappingEntry extends MIARObject {
	final MDFAttributeInfo ENUMERATOR_VALUE_ATTRIBUTE_INFO = null;
	final String ENUMERATOR_VALUE = "enumeratorValue";
	String getEnumeratorValue();

	void setEnumeratorValue(String value);

	final MDFAttributeInfo NUMERICAL_VALUE_ATTRIBUTE_INFO = null;
	final String NUMERICAL_VALUE = "numericalValue";
	/**
	 * BigInteger holds numerical values of any size, so large mapped numbers do not overflow.
	 */
	BigInteger getNumericalValue();

	void setNumericalValue(BigInteger value);

	final static String CLASS_NAME = "EnumerationMappingEntry";
	static final MDFRelationInfo ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO = null;
	final String ENUMERATION_MAPPING_TABLE_ENTRY_OWNER = "enumerationMappingTable_entry_Owner";
	MIEnumerationMappingTable getEnumerationMappingTableEntryOwner();

	void setEnumerationMappingTableEntryOwner(MIEnumerationMappingTable element);

}
