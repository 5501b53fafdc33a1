/*
 * Declares a data mapping that links a sender-receiver data element, held as an instance
 * reference, to a system signal group reference, together with a composite type mapping. Each of
 * the three relations has a name constant, a descriptor constant and a getter and setter pair.
 * Descriptors $1 to $3 in this package name the opposite ends on the data element, type mapping
 * and signal group types.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * Java interface for model class <i>SenderReceiverToSignalGroupMapping</i>
 * </p>
 */
public interface MISenderReceiverToSignalGroupMapping extends MIDataMapping {
	public static final String CLASS_NAME = "SenderReceiverToSignalGroupMapping";

	// relations
	public static final String DATA_ELEMENT = "dataElement";
	public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;

	public static final String TYPE_MAPPING = "typeMapping";
	public static final MDFRelationInfo TYPE_MAPPING_RELATION_INFO = null;

	public static final String SIGNAL_GROUP = "signalGroup";
	public static final MDFRelationInfo SIGNAL_GROUP_RELATION_INFO = null;

	public MISenderReceiverToSignalGroupMappingDataElement getDataElement();

	public void setDataElement(MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElement);

	/**
	 * The owner getter of the type mapping refers back to this mapping through the paired
	 * relation.
	 */
	public MISenderRecCompositeTypeMapping getTypeMapping();

	public void setTypeMapping(MISenderRecCompositeTypeMapping senderRecCompositeTypeMapping);

	public MISystemSignalGroupARRef getSignalGroup();

	public void setSignalGroup(MISystemSignalGroupARRef systemSignalGroupARRef);
}
