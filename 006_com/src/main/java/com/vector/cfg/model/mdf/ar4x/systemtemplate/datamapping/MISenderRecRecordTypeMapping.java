package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Spec: 
 * Spec Interface Name: SenderRecRecordTypeMapping
 * Tags:atp.Status=draft, xml.sequenceOffset=80
 * This meta-class represents a mapping of the fields of a data structure of a AR-RECORD-TYPE to Signals in the context
 * of Sender-Receiver communication.
 */
public interface MISenderRecRecordTypeMapping extends MISenderRecCompositeTypeMapping
{
	/**
	 * Spec: 
	 * Spec Class Name:SenderRecRecordTypeMapping
	 * Tags:xml.enum.name=SENDER_REC_RECORD_TYPE_MAPPING
	 */
	public final static String CLASS_NAME = "SenderRecRecordTypeMapping";
	
	/**
	 * Spec: 
	 * Spec aggregated element name: recordElementMapping
	 * Definition Scope:PFS, atp.Status=draft, xml.sequenceOffset=10
	 * This aggregation represents the mapping of the elements of the complex data structure.
	 */
	public final static String RECORD_ELEMENT_MAPPING= "recordElementMapping";
	/**
	 * The opposite end of this relation is the owner relation on MISenderRecRecordElementMapping.
	 * The list below and each element's owner are the two sides of one link.
	 */
	public final static MDFRelationInfo RECORD_ELEMENT_MAPPING_RELATION_INFO = null;
	
	/**
	 * Get the value of aggregated element recordElementMapping
	 * Tags:xml.enum.tag=RECORD_ELEMENT_MAPPING
	 */
	List<MISenderRecRecordElementMapping> getRecordElementMapping();
	
}
