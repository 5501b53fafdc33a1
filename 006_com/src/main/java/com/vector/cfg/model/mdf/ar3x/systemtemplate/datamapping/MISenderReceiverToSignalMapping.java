/*
 * Declares a data mapping that links one sender-receiver data element, held as an instance
 * reference, to one system signal reference. Unlike the signal-group variant, it has no type
 * mapping and carries a single signal. Descriptors $1 and $2 name the opposite ends on the data
 * element and signal reference types.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * Java interface for model class <i>SenderReceiverToSignalMapping</i>
 * </p>
 */
public interface MISenderReceiverToSignalMapping extends MIDataMapping {
	public static final String CLASS_NAME = "SenderReceiverToSignalMapping";

	// relations
	public static final String DATA_ELEMENT = "dataElement";
	public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;

	public static final String SIGNAL = "signal";
	public static final MDFRelationInfo SIGNAL_RELATION_INFO = null;

	public MISenderReceiverToSignalMappingDataElement getDataElement();

	public void setDataElement(MISenderReceiverToSignalMappingDataElement senderReceiverToSignalMappingDataElement);

	public MISystemSignalARRef getSignal();

	public void setSignal(MISystemSignalARRef systemSignalARRef);
}
