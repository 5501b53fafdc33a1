package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Spec: 
 * Spec Interface Name: SenderRecRecordElementMapping
 * Tags:atp.Status=draft, xml.sequenceOffset=78
 * This meta-class represents a mapping of one Record Element of a complex record data structure of an AR-
 * IMPLEMENTATION-DATA-TYPE-ELEMENT with exactly one record element of the System-signal.
 */
public interface MISenderRecRecordElementMapping extends MIARObject,MIHasComplexTypeMappingSenderRecCompositeTypeMapping
{
	/**
	 * Spec: 
	 * Spec Class Name:SenderRecRecordElementMapping
	 * Tags:xml.enum.name=SENDER_REC_RECORD_ELEMENT_MAPPING
	 */
	public final static String CLASS_NAME = "SenderRecRecordElementMapping";
	
	/**
	 * Spec: 
	 * Spec schema extension element name: senderRecRecordTypeMapping_recordElementMapping_Owner
	 * Definition Scope: PFS, atp.Status=draft
	 * Not an Autosar element. Defines a senderRecRecordTypeMapping/recordElementMapping relationship.
	 */
	public final static String SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER= "senderRecRecordTypeMapping_recordElementMapping_Owner";
	public final static MDFRelationInfo SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO = null;
	/**
	 * Spec: 
	 * Spec aggregated element name: implementationRecordElement
	 * Definition Scope:PFS, atp.Status=draft, xml.sequenceOffset=10
	 * This reference points to a AR-IMPLEMENTATION-DATA-TYPE-ELEMENT of the complex data type to which the referenced
	 * AR-IMPLEMENTATION-DATA-TYPE-ELEMENT refers.
	 */
	public final static String IMPLEMENTATION_RECORD_ELEMENT= "implementationRecordElement";
	public final static MDFRelationInfo IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO = null;
	/**
	 * Spec: 
	 * Spec aggregated element name: applicationRecordElement
	 * Definition Scope:PFS, atp.Status=draft, xml.sequenceOffset=20
	 * This reference points to a AR-APPLICATION-RECORD-ELEMENT of the complex data type to which the referenced AR-
	 * APPLICATION-RECORD-ELEMENT refers.
	 */
	public final static String APPLICATION_RECORD_ELEMENT= "applicationRecordElement";
	public final static MDFRelationInfo APPLICATION_RECORD_ELEMENT_RELATION_INFO = null;
	/**
	 * Spec: 
	 * Spec aggregated element name: systemSignal
	 * Definition Scope:PFS, atp.Status=draft, xml.sequenceOffset=30
	 * This reference identifies the System Signal to which the addressed element is mapped.
	 */
	public final static String SYSTEM_SIGNAL= "systemSignal";
	public final static MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = null;
	
	/**
	 * This is the owning record type mapping, the back end of
	 * MISenderRecRecordTypeMapping.getRecordElementMapping, as the paired $1 relation infos show.
	 */
	MISenderRecRecordTypeMapping getSenderRecRecordTypeMappingRecordElementMappingOwner();
	void setSenderRecRecordTypeMappingRecordElementMappingOwner(MISenderRecRecordTypeMapping value);
	
	
	/**
	 * Get the value of aggregated element implementationRecordElement
	 * Tags:xml.enum.tag=IMPLEMENTATION_RECORD_ELEMENT
	 */
	MIImplementationDataTypeElementARRef getImplementationRecordElement();
	/**
	 * Record elements are picked by reference, not by index. Unlike
	 * MISenderRecArrayElementMapping, this type has no MIHasIndexedArrayElement link.
	 */
	void setImplementationRecordElement(MIImplementationDataTypeElementARRef value);
	
	
	/**
	 * Get the value of aggregated element applicationRecordElement
	 * Tags:xml.enum.tag=APPLICATION_RECORD_ELEMENT
	 */
	MIApplicationRecordElementARRef getApplicationRecordElement();
	/**
	 * The application record element is the application-side counterpart of the implementation
	 * record element above. Both describe the same field.
	 */
	void setApplicationRecordElement(MIApplicationRecordElementARRef value);
	
	
	/**
	 * Get the value of aggregated element systemSignal
	 * Tags:xml.enum.tag=SYSTEM_SIGNAL
	 */
	MISystemSignalARRef getSystemSignal();
	/**
	 * Each record element mapping names exactly one system signal for the field it addresses.
	 */
	void setSystemSignal(MISystemSignalARRef value);
	
	
}
