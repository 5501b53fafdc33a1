/*
 * Declares the model contract for a reference to an application record element. The reference
 * carries a destination kind from MIApplicationRecordElementTypesEnum, its referenced targets, and
 * optional back-links to the client-server or sender-receiver record element mapping that owns it.
 * Each feature pairs a string name with a relation or attribute info constant. The package-private
 * RelationInfo classes in this package return the opposite ends of these owner and target
 * features.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationRecordElementARRef extends MIARRef
{
	String CLASS_NAME = "ApplicationRecordElementARRef";

	/**
	 * Each string constant is a feature name for reflective lookup, and it is followed by the info
	 * constant for the same feature.
	 */
	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	String CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER = "clientServerRecordElementMapping_applicationRecordElement_Owner";
	MDFRelationInfo CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO = null;
	String SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER = "senderRecRecordElementMapping_applicationRecordElement_Owner";
	MDFRelationInfo SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO = null;

	/**
	 * The destination kind has exactly one legal value here, APPLICATION_RECORD_ELEMENT, whose
	 * literal is APPLICATION-RECORD-ELEMENT.
	 */
	MIApplicationRecordElementTypesEnum getDest();

	void setDest(MIApplicationRecordElementTypesEnum dest);

	Collection<MIApplicationRecordElement> getRefTargets();

	/**
	 * The two owner pairs cover the two mapping kinds that can hold this reference as their
	 * applicationRecordElement end.
	 */
	MIClientServerRecordElementMapping getClientServerRecordElementMappingApplicationRecordElementOwner();

	void setClientServerRecordElementMappingApplicationRecordElementOwner(MIClientServerRecordElementMapping clientServerRecordElementMappingApplicationRecordElementOwner);

	MISenderRecRecordElementMapping getSenderRecRecordElementMappingApplicationRecordElementOwner();

	void setSenderRecRecordElementMappingApplicationRecordElementOwner(MISenderRecRecordElementMapping senderRecRecordElementMappingApplicationRecordElementOwner);

	/**
	 * This is a single-target accessor that sits next to the collection returned by getRefTargets.
	 */
	MIApplicationRecordElement getRefTarget();

	void setRefTarget(MIApplicationRecordElement refTarget);
}
