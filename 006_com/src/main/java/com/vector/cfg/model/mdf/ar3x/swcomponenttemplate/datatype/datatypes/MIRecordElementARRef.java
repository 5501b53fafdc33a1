/*
 * Declares a reference to a record element. It carries a dest kind, the referenced targets as a
 * collection, and a get/set pair for a single target. It also has three owner links, typed
 * MIRecordElementRefRecordElement, MIClientServerRecordElementMapping and
 * MISenderRecRecordElementMapping. Each link is published as a name string, a descriptor constant
 * and accessors, so generic model code can address the link by its name. The package-private
 * descriptor classes beside this interface pair each link with its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRecordElementARRef
extends MIARRef {

	public final static String CLASS_NAME = "RecordElementARRef";

	public final static String DEST = "dest";

	public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * Returns a MIRecordElementTypesEnum constant. That enum has only RECORD_ELEMENT, whose
	 * toString gives RECORD-ELEMENT.
	 */
	public MIRecordElementTypesEnum getDest();

	public void setDest(MIRecordElementTypesEnum arvalue);

	public final static String REF_TARGETS = "refTargets";

	public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * Gives the targets as a collection. The opposite side,
	 * MIRecordElement.getRecordElementARRefRefTargetsOwner, goes from an element back to the
	 * references that target it.
	 */
	public Collection<MIRecordElement> getRefTargets();

	public final static String RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER = "recordElementRefRecordElement_recordElementRef_Owner";

	public final static MDFRelationInfo RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO = null;

	/**
	 * Owner link toward MIRecordElementRefRecordElement.
	 * MIRecordElementArRefRecordElementRefRelationInfo names that type's
	 * RECORD_ELEMENT_REF_RELATION_INFO as the opposite end.
	 */
	public MIRecordElementRefRecordElement getRecordElementRefRecordElementRecordElementRefOwner();

	public void setRecordElementRefRecordElementRecordElementRefOwner(MIRecordElementRefRecordElement arobject);

	public final static String CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER = "clientServerRecordElementMapping_recordElement_Owner";

	public final static MDFRelationInfo CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO = null;

	/**
	 * Owner link toward a client-server mapping. Its descriptor class answers
	 * MIClientServerRecordElementMapping.RECORD_ELEMENT_RELATION_INFO as the opposite end.
	 */
	public MIClientServerRecordElementMapping getClientServerRecordElementMappingRecordElementOwner();

	public void setClientServerRecordElementMappingRecordElementOwner(MIClientServerRecordElementMapping arobject);

	public final static String SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER = "senderRecRecordElementMapping_recordElement_Owner";

	public final static MDFRelationInfo SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO = null;

	/**
	 * Owner link toward MISenderRecRecordElementMapping. Its descriptor class answers that type's
	 * RECORD_ELEMENT_RELATION_INFO as the opposite end.
	 */
	public MISenderRecRecordElementMapping getSenderRecRecordElementMappingRecordElementOwner();

	public void setSenderRecRecordElementMappingRecordElementOwner(MISenderRecRecordElementMapping arobject);

	/**
	 * Single-target accessors that sit beside the refTargets collection above.
	 */
	public MIRecordElement getRefTarget();

	public void setRefTarget(MIRecordElement arobject);

}
