package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Spec: 
 * Spec Interface Name: SenderRecArrayElementMapping
 * Tags:atp.Status=draft, xml.sequenceOffset=60
 * This meta-class represents the mapping of exactly one array element of a complex array data structure of a
 * AR-IMPLEMENTATION-DATA-TYPE-ELEMENT to the System-signal.
 */
public interface MISenderRecArrayElementMapping extends MIARObject,MIHasIndexedArrayElement,MIHasComplexTypeMappingSenderRecCompositeTypeMapping
{
	/**
	 * Spec: 
	 * Spec Class Name:SenderRecArrayElementMapping
	 * Tags:xml.enum.name=SENDER_REC_ARRAY_ELEMENT_MAPPING
	 */
	public final static String CLASS_NAME = "SenderRecArrayElementMapping";
	
	/**
	 * Spec: 
	 * Spec schema extension element name: senderRecArrayTypeMapping_arrayElementMapping_Owner
	 * Definition Scope: PFS, atp.Status=draft
	 * Not an Autosar element. Defines a senderRecArrayTypeMapping/arrayElementMapping relationship.
	 */
	public final static String SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER= "senderRecArrayTypeMapping_arrayElementMapping_Owner";
	public final static MDFRelationInfo SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO = null;
	/**
	 * Spec: 
	 * Spec aggregated element name: systemSignal
	 * Definition Scope:PFS, atp.Status=draft, xml.sequenceOffset=20
	 * This reference identifies the System Signal to which the addressed element is mapped.
	 */
	public final static String SYSTEM_SIGNAL= "systemSignal";
	public final static MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = null;
	
	/**
	 * This is the owning array type mapping, the back end of
	 * MISenderRecArrayTypeMapping.getArrayElementMapping. The paired relation infos in the $1
	 * classes tie the two ends together.
	 */
	MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingArrayElementMappingOwner();
	void setSenderRecArrayTypeMappingArrayElementMappingOwner(MISenderRecArrayTypeMapping value);
	
	
	/**
	 * Get the value of aggregated element systemSignal
	 * Tags:xml.enum.tag=SYSTEM_SIGNAL
	 */
	MISystemSignalARRef getSystemSignal();
	/**
	 * Each element mapping names exactly one system signal. The indexed array element from
	 * MIHasIndexedArrayElement says which array entry that signal carries.
	 */
	void setSystemSignal(MISystemSignalARRef value);
	
	
}
