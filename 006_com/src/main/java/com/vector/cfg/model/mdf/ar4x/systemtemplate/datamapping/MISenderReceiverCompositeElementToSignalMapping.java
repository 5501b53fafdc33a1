package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Spec: 
 * Spec Interface Name: SenderReceiverCompositeElementToSignalMapping
 * Tags:atp.Status=draft, xml.sequenceOffset=48
 * Provides the same capabilities as a DataPrototype-to-signal mapping but on the level of the fields of a composite
 * AR-COMPOSITE-DATATYPE (like AR-RECORD-TYPE or AR-ARRAY-TYPE) referenced by the addressed DataPrototype.
 */
public interface MISenderReceiverCompositeElementToSignalMapping extends MIDataMapping,MIHasDataElementVariableDataPrototypeInSystemInstanceRef,MIHasTypeMappingSenderRecCompositeTypeMapping
{
	/**
	 * Spec: 
	 * Spec Class Name:SenderReceiverCompositeElementToSignalMapping
	 * Tags:xml.enum.name=SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING
	 */
	public final static String CLASS_NAME = "SenderReceiverCompositeElementToSignalMapping";
	
	/**
	 * Spec: 
	 * Spec aggregated element name: systemSignal
	 * Definition Scope:PFS, atp.Status=draft, xml.sequenceOffset=10
	 * Provides the one-to-one mapping of a Signal to an element of an AR-IMPLEMENTATION-DATA-TYPE-ELEMENT of the
	 * complex data type referenced by the DataPrototype identified by DataElementVariableDataPrototypeInSystemInstanceRef.
	 */
	public final static String SYSTEM_SIGNAL= "systemSignal";
	public final static MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = null;
	
	/**
	 * Get the value of aggregated element systemSignal
	 * Tags:xml.enum.tag=SYSTEM_SIGNAL
	 */
	MISystemSignalARRef getSystemSignal();
	/**
	 * There is one signal per mapping. Which composite field it covers comes from the instance ref
	 * and type mapping inherited from the two MIHas interfaces.
	 */
	void setSystemSignal(MISystemSignalARRef value);
	
	
}
