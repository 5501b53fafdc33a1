/*
 * Declares a packageable element whose only own feature is the entry relation. It is read as a
 * List of MIEnumerationMappingEntry through getEntry, and no setter is declared.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEnumerationMappingTable extends MIPackageableElement {
	final static String CLASS_NAME = "EnumerationMappingTable";
	static final MDFRelationInfo ENTRY_RELATION_INFO = null;
	final String ENTRY = "entry";
	List<MIEnumerationMappingEntry> getEntry();
}
