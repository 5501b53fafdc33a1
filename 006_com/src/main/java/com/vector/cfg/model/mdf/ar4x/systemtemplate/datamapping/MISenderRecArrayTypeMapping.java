package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Spec: 
 * Spec Interface Name: SenderRecArrayTypeMapping
 * Tags:atp.Status=draft, xml.sequenceOffset=70
 * This meta-class represents the ability to map the elements of data structures to elements of a AR-ARRAY-TYPE as they
 * occur in a Sender-Receiver communication.
 */
public interface MISenderRecArrayTypeMapping extends MISenderRecCompositeTypeMapping
{
	/**
	 * Spec: 
	 * Spec Class Name:SenderRecArrayTypeMapping
	 * Tags:xml.enum.name=SENDER_REC_ARRAY_TYPE_MAPPING
	 */
	public final static String CLASS_NAME = "SenderRecArrayTypeMapping";
	
	/**
	 * Spec: 
	 * Spec aggregated element name: arrayElementMapping
	 * Definition Scope:PFS, atp.Status=draft, xml.sequenceOffset=10
	 * This aggregation describes the array element mappings, each mapping exactly one array element.
	 */
	public final static String ARRAY_ELEMENT_MAPPING= "arrayElementMapping";
	/**
	 * The opposite end of this relation is the owner relation on MISenderRecArrayElementMapping.
	 * The list below and each element's owner describe one link from its two sides.
	 */
	public final static MDFRelationInfo ARRAY_ELEMENT_MAPPING_RELATION_INFO = null;
	
	/**
	 * Get the value of aggregated element arrayElementMapping
	 * Tags:xml.enum.tag=ARRAY_ELEMENT_MAPPING
	 */
	List<MISenderRecArrayElementMapping> getArrayElementMapping();
	
}
