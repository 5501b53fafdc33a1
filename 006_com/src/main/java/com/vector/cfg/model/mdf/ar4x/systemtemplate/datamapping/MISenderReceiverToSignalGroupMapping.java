package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Spec: 
 * Spec Interface Name: SenderReceiverToSignalGroupMapping
 * Tags:atp.Status=draft, xml.sequenceOffset=50
 * This meta-class represents the ability to map the elements of a data structure to System Signals in the context of a
 * Sender-Receiver communication.
 */
public interface MISenderReceiverToSignalGroupMapping extends MIDataMapping,MIHasDataElementVariableDataPrototypeInSystemInstanceRef,MIHasTypeMappingSenderRecCompositeTypeMapping
{
	/**
	 * Spec: 
	 * Spec Class Name:SenderReceiverToSignalGroupMapping
	 * Tags:xml.enum.name=SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING
	 */
	public final static String CLASS_NAME = "SenderReceiverToSignalGroupMapping";
	
	/**
	 * Spec: 
	 * Spec aggregated element name: signalGroup
	 * Definition Scope:PFS, atp.Status=draft, xml.sequenceOffset=10
	 * This represents the syntactical mapping of the data defined by the data prototype as referenced by
	 * DataElementVariableDataPrototypeInSystemInstanceRef to a System Signal Group.
	 */
	public final static String SIGNAL_GROUP= "signalGroup";
	public final static MDFRelationInfo SIGNAL_GROUP_RELATION_INFO = null;
	
	/**
	 * Get the value of aggregated element signalGroup
	 * Tags:xml.enum.tag=SIGNAL_GROUP
	 */
	MISystemSignalGroupARRef getSignalGroup();
	/**
	 * The target is a whole signal group, not a single signal as in
	 * MISenderReceiverCompositeElementToSignalMapping. Finer structure comes from the inherited
	 * type mapping.
	 */
	void setSignalGroup(MISystemSignalGroupARRef value);
	
	
}
