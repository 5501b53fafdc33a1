/*
 * Declares the model interface that maps one record element to one system signal inside an owning
 * record type mapping, holding both through reference objects. It extends MIARObject and
 * MIHasSenderRecComplexTypeMapping, so an element mapping can itself hold a complex type mapping.
 * Each relation pairs a String name with an MDFRelationInfo constant, and the $1 to $3 descriptors
 * give their opposite ends.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * Java interface for model class <i>SenderRecRecordElementMapping</i>
 * </p>
 */
public interface MISenderRecRecordElementMapping extends MIARObject, MIHasSenderRecComplexTypeMapping {
	public static final String CLASS_NAME = "SenderRecRecordElementMapping";

	// relations
	public static final String SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER = "senderRecRecordTypeMapping_recordElementMapping_Owner";
	public static final MDFRelationInfo SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO = null;

	/**
	 * Points at an MIRecordElementARRef, not at the element itself.
	 */
	public static final String RECORD_ELEMENT = "recordElement";
	public static final MDFRelationInfo RECORD_ELEMENT_RELATION_INFO = null;

	/**
	 * The signal is also held through a reference object, an MISystemSignalARRef.
	 */
	public static final String SIGNAL = "signal";
	public static final MDFRelationInfo SIGNAL_RELATION_INFO = null;

	public MISenderRecRecordTypeMapping getSenderRecRecordTypeMappingRecordElementMappingOwner();

	public void setSenderRecRecordTypeMappingRecordElementMappingOwner(MISenderRecRecordTypeMapping senderRecRecordTypeMapping);

	public MIRecordElementARRef getRecordElement();

	public void setRecordElement(MIRecordElementARRef recordElementARRef);

	public MISystemSignalARRef getSignal();

	public void setSignal(MISystemSignalARRef systemSignalARRef);
}
