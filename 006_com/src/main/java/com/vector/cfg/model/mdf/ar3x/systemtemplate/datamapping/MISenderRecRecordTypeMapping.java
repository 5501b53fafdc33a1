/*
 * Declares a record type mapping: a composite type mapping that holds a list of record element
 * mappings.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * Java interface for model class <i>SenderRecRecordTypeMapping</i>
 * </p>
 */
public interface MISenderRecRecordTypeMapping extends MISenderRecCompositeTypeMapping {
	public static final String CLASS_NAME = "SenderRecRecordTypeMapping";

	// relations
	public static final String RECORD_ELEMENT_MAPPING = "recordElementMapping";
	public static final MDFRelationInfo RECORD_ELEMENT_MAPPING_RELATION_INFO = null;

	/**
	 * Exposes the recordElementMapping relation as a List. The owner relation of the element
	 * mappings is its opposite end.
	 */
	public List<MISenderRecRecordElementMapping> getRecordElementMapping();
}
