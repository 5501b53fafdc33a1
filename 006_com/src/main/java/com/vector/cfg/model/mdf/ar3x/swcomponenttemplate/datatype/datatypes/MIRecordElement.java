/*
 * Declares a record element: a data prototype that knows the record type owning it and the
 * references pointing at it. Only the owning record type can be set. The referencing owners are
 * read back as a collection.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRecordElement
extends MIDataPrototype {

	public final static String CLASS_NAME = "RecordElement";

	public final static String RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER = "recordElementARRef_refTargets_Owner";

	public final static MDFRelationInfo RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * These are the references whose refTargets include this element; the opposite descriptor
	 * classes pair this side with MIRecordElementARRef.REF_TARGETS_RELATION_INFO.
	 */
	public Collection<MIRecordElementARRef> getRecordElementARRefRefTargetsOwner();

	public final static String RECORD_TYPE_ELEMENT_OWNER = "recordType_element_Owner";

	public final static MDFRelationInfo RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO = null;

	/**
	 * This is the back link of MIRecordType.getElement;
	 * MIRecordElementRecordTypeElementOwnerRelationInfo names MIRecordType.ELEMENT_RELATION_INFO
	 * as its opposite.
	 */
	public MIRecordType getRecordTypeElementOwner();

	public void setRecordTypeElementOwner(MIRecordType arobject);

}
