/*
 * Declares the typed model interface for a reference to data element prototypes. It holds a dest
 * attribute, a refTargets relation, and owner relations back to the elements that hold such a
 * reference. Each of these features is named twice: by a String constant and by an
 * MDFAttributeInfo or MDFRelationInfo constant. Callers reach them through getters, and through
 * setters for dest and each owner relation. All constants are implicitly public static final and
 * shared by every implementation. Only the data-read-access relation info holds an object; the
 * other info constants are null.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Adds the dest attribute and the relations below to what MIARRef declares; nothing inherited from
 * MIARRef is redeclared here.
 */
public interface MIDataElementPrototypeARRef extends MIARRef
{
	/**
	 * Model class name for this reference type. Like every String constant here it is a
	 * compile-time constant, so other classes that use it get the value inlined and must be
	 * recompiled after a change.
	 */
	String CLASS_NAME = "DataElementPrototypeARRef";

	/**
	 * Name of the dest attribute that getDest and setDest read and write; DEST_ATTRIBUTE_INFO
	 * describes the same feature for code that looks features up by name.
	 */
	String DEST = "dest";
	/**
	 * dest (Attribute)
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	
	/**
	 * Name of the refTargets relation behind getRefTargets. The RefTargets relation-info class in
	 * this package gives
	 * MIDataElementPrototype.DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO as its
	 * opposite end.
	 */
	String REF_TARGETS = "refTargets";
	/**
	 * refTargets (Relation)
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	
	/**
	 * Owner relation names take the form owner feature, role, then Owner, joined by underscores.
	 * For example, nvProvideComSpec_nvDataElement_Owner pairs with
	 * getNvProvideComSpecNvDataElementOwner and the NvProvideComSpec relation-info class, whose
	 * opposite is MINvProvideComSpec.NV_DATA_ELEMENT_RELATION_INFO.
	 */
	String NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER = "nvProvideComSpec_nvDataElement_Owner";
	/**
	 * nvProvideComSpec_nvDataElement_Owner (Relation)
	 */
	MDFRelationInfo NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO = null;
	
	String DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER = "dataPrototypeRefDataPrototype_dataPrototype_Owner";
	/**
	 * dataPrototypeRefDataPrototype_dataPrototype_Owner (Relation)
	 */
	MDFRelationInfo DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
	
	/**
	 * The role segment here is dataElementPrototypeRef rather than dataElement. This matches
	 * MIRecordElementRefRecordElement.DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO, which the
	 * RecordElementRef relation-info class returns as the opposite end.
	 */
	String RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER = "recordElementRefRecordElement_dataElementPrototypeRef_Owner";
	/**
	 * recordElementRefRecordElement_dataElementPrototypeRef_Owner (Relation)
	 */
	MDFRelationInfo RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO = null;
	
	String IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER = "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner";
	/**
	 * ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner (Relation)
	 */
	MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = null;
	
	String NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER = "nvDataPortAnnotation_nvDataPrototype_Owner";
	/**
	 * nvDataPortAnnotation_nvDataPrototype_Owner (Relation)
	 */
	MDFRelationInfo NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
	
	String SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER = "senderReceiverAnnotation_dataElement_Owner";
	/**
	 * senderReceiverAnnotation_dataElement_Owner (Relation)
	 */
	MDFRelationInfo SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO = null;
	
	String NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER = "nvRequireComSpec_nvDataElement_Owner";
	/**
	 * nvRequireComSpec_nvDataElement_Owner (Relation)
	 */
	MDFRelationInfo NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO = null;
	
	String RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER = "receiverComSpec_dataElement_Owner";
	/**
	 * receiverComSpec_dataElement_Owner (Relation)
	 */
	MDFRelationInfo RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO = null;
	
	String SENDER_COM_SPEC_DATA_ELEMENT_OWNER = "senderComSpec_dataElement_Owner";
	/**
	 * senderComSpec_dataElement_Owner (Relation)
	 */
	MDFRelationInfo SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO = null;
	
	String DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER = "dataReceivePointDataElement_dataElementPrototype_Owner";
	/**
	 * dataReceivePointDataElement_dataElementPrototype_Owner (Relation)
	 */
	MDFRelationInfo DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = null;
	
	/**
	 * The only info constant here that holds an instance. It is created once, when the interface
	 * is initialized. Its getOppositeRelationInfo reads
	 * MIDataReadAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO each time it is called, not
	 * at creation.
	 */
	String DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER = "dataReadAccessDataElement_dataElementPrototype_Owner";
	/**
	 * dataReadAccessDataElement_dataElementPrototype_Owner (Relation)
	 */
	MDFRelationInfo DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = new MIDataElementPrototypeARRefDataReadAccessRelationInfo();
	
	String DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER = "dataSendPointDataElement_dataElementPrototype_Owner";
	/**
	 * dataSendPointDataElement_dataElementPrototype_Owner (Relation)
	 */
	MDFRelationInfo DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = null;
	
	String DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER = "dataWriteAccessDataElement_dataElementPrototype_Owner";
	/**
	 * dataWriteAccessDataElement_dataElementPrototype_Owner (Relation)
	 */
	MDFRelationInfo DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = null;
	
	String DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER = "dataReceiveErrorEventData_dataElementPrototype_Owner";
	/**
	 * dataReceiveErrorEventData_dataElementPrototype_Owner (Relation)
	 */
	MDFRelationInfo DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = null;
	
	String DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER = "dataReceivedEventData_dataElementPrototype_Owner";
	/**
	 * dataReceivedEventData_dataElementPrototype_Owner (Relation)
	 */
	MDFRelationInfo DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = null;
	
	String SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER = "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner";
	/**
	 * senderReceiverToSignalGroupMappingDataElement_dataElement_Owner (Relation)
	 */
	MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO = null;
	
	String SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER = "senderReceiverToSignalMappingDataElement_dataElement_Owner";
	/**
	 * senderReceiverToSignalMappingDataElement_dataElement_Owner (Relation)
	 */
	MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO = null;
	
	String SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER = "swcToSwcSignalDataElement_dataElementPrototype_Owner";
	/**
	 * swcToSwcSignalDataElement_dataElementPrototype_Owner (Relation)
	 */
	MDFRelationInfo SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = null;
	
	/**
	 * The role segment is targetDataPrototype, matching
	 * MIEndToEndProtectionDataElementPrototypeDataElement.TARGET_DATA_PROTOTYPE_RELATION_INFO,
	 * which the EndToEndProtection relation-info class names as the opposite end.
	 */
	String END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER = "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner";
	/**
	 * endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner (Relation)
	 */
	MDFRelationInfo END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;
	

	/**
	 * Reads the dest attribute as an MIDataElementPrototypeTypesEnum value; DEST and
	 * DEST_ATTRIBUTE_INFO identify the same feature.
	 */
	MIDataElementPrototypeTypesEnum getDest();

	/**
	 * Writes the dest attribute; the single enum argument replaces the whole value.
	 */
	void setDest(MIDataElementPrototypeTypesEnum arg);

	/**
	 * Returns the refTargets relation as a Collection of MIDataElementPrototype. No collection
	 * setter is declared; getRefTarget and setRefTarget at the end give single-target access.
	 */
	Collection<MIDataElementPrototype> getRefTargets();

	/**
	 * Each getter and setter pair from here on covers one owner relation and takes or returns one
	 * owner object, never a collection. The method name is the relation name constant with its
	 * underscores dropped and each part capitalized, so nvProvideComSpec_nvDataElement_Owner
	 * becomes NvProvideComSpecNvDataElementOwner.
	 */
	MINvProvideComSpec getNvProvideComSpecNvDataElementOwner();

	void setNvProvideComSpecNvDataElementOwner(MINvProvideComSpec arg);

	MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypeDataPrototypeOwner();

	void setDataPrototypeRefDataPrototypeDataPrototypeOwner(MIDataPrototypeRefDataPrototype arg);

	MIRecordElementRefRecordElement getRecordElementRefRecordElementDataElementPrototypeRefOwner();

	void setRecordElementRefRecordElementDataElementPrototypeRefOwner(MIRecordElementRefRecordElement arg);

	MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner();

	void setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner(MIIoHwAbstractionServerAnnotation arg);

	MINvDataPortAnnotation getNvDataPortAnnotationNvDataPrototypeOwner();

	void setNvDataPortAnnotationNvDataPrototypeOwner(MINvDataPortAnnotation arg);

	MISenderReceiverAnnotation getSenderReceiverAnnotationDataElementOwner();

	void setSenderReceiverAnnotationDataElementOwner(MISenderReceiverAnnotation arg);

	MINvRequireComSpec getNvRequireComSpecNvDataElementOwner();

	void setNvRequireComSpecNvDataElementOwner(MINvRequireComSpec arg);

	MIReceiverComSpec getReceiverComSpecDataElementOwner();

	void setReceiverComSpecDataElementOwner(MIReceiverComSpec arg);

	MISenderComSpec getSenderComSpecDataElementOwner();

	void setSenderComSpecDataElementOwner(MISenderComSpec arg);

	/**
	 * The next six pairs take owner types from the swcinternalbehavior instanceref packages:
	 * receive point, read access, send point, write access, receive error event and received
	 * event.
	 */
	MIDataReceivePointDataElement getDataReceivePointDataElementDataElementPrototypeOwner();

	void setDataReceivePointDataElementDataElementPrototypeOwner(MIDataReceivePointDataElement arg);

	MIDataReadAccessDataElement getDataReadAccessDataElementDataElementPrototypeOwner();

	void setDataReadAccessDataElementDataElementPrototypeOwner(MIDataReadAccessDataElement arg);

	MIDataSendPointDataElement getDataSendPointDataElementDataElementPrototypeOwner();

	void setDataSendPointDataElementDataElementPrototypeOwner(MIDataSendPointDataElement arg);

	MIDataWriteAccessDataElement getDataWriteAccessDataElementDataElementPrototypeOwner();

	void setDataWriteAccessDataElementDataElementPrototypeOwner(MIDataWriteAccessDataElement arg);

	MIDataReceiveErrorEventData getDataReceiveErrorEventDataDataElementPrototypeOwner();

	void setDataReceiveErrorEventDataDataElementPrototypeOwner(MIDataReceiveErrorEventData arg);

	MIDataReceivedEventData getDataReceivedEventDataDataElementPrototypeOwner();

	void setDataReceivedEventDataDataElementPrototypeOwner(MIDataReceivedEventData arg);

	/**
	 * This pair and the next two take owner types from the systemtemplate packages, for the data
	 * mapping and signal path instance references.
	 */
	MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementDataElementOwner();

	void setSenderReceiverToSignalGroupMappingDataElementDataElementOwner(MISenderReceiverToSignalGroupMappingDataElement arg);

	MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementDataElementOwner();

	void setSenderReceiverToSignalMappingDataElementDataElementOwner(MISenderReceiverToSignalMappingDataElement arg);

	MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementDataElementPrototypeOwner();

	void setSwcToSwcSignalDataElementDataElementPrototypeOwner(MISwcToSwcSignalDataElement arg);

	/**
	 * Owner pair for end-to-end protection; its role segment is targetDataPrototype, not
	 * dataElementPrototype.
	 */
	MIEndToEndProtectionDataElementPrototypeDataElement getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner();

	void setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner(MIEndToEndProtectionDataElementPrototypeDataElement arg);

	/**
	 * Single-valued access to the reference target, typed as MIDataElementPrototype like the
	 * elements of getRefTargets. It has no name or info constant of its own above.
	 */
	MIDataElementPrototype getRefTarget();

	/**
	 * Sets the single reference target that getRefTarget returns.
	 */
	void setRefTarget(MIDataElementPrototype arg);

}
