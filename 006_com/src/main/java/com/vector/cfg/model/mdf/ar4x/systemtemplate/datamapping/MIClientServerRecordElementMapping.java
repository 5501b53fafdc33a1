package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The mapping of a record element (on the client server interface) to a
 * SystemSignal.
 */
public interface MIClientServerRecordElementMapping extends MIARObject, MIHasComplexTypeMappingClientServerCompositeTypeMapping {

    /**
     * Also a complex-type owner, so a record element can hold a nested composite mapping. It
     * refers to the record element in both the implementation and the application data type.
     */
    String CLASS_NAME = "ClientServerRecordElementMapping";


    /**
     * The reference to the owning ClientServerRecordTypeMapping.
     */
    String CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER = "clientServerRecordTypeMapping_recordElementMapping_Owner";

    /**
     * Pairs with MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO, whose
     * opposite points back here.
     */
    MDFRelationInfo CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO = new MIClientServerRecordElementMappingClientServerRecordTypeMappingRecordElementMappingOwnerRelationInfo();

    /**
     * The corresponding record element in the implementation data type.
     */
    String IMPLEMENTATION_RECORD_ELEMENT = "implementationRecordElement";

    /**
     * The opposite end is the record-element owner relation on
     * MIImplementationDataTypeElementARRef.
     */
    MDFRelationInfo IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO = new MIClientServerRecordElementMappingImplementationRecordElementRelationInfo();

    /**
     * The corresponding record element in the application data type.
     */
    String APPLICATION_RECORD_ELEMENT = "applicationRecordElement";

    /**
     * The opposite end is the record-element owner relation on MIApplicationRecordElementARRef.
     */
    MDFRelationInfo APPLICATION_RECORD_ELEMENT_RELATION_INFO = new MIClientServerRecordElementMappingApplicationRecordElementRelationInfo();

    /**
     * The corresponding SystemSignal.
     */
    String SYSTEM_SIGNAL = "systemSignal";

    /**
     * The opposite end is the record-element owner relation on MISystemSignalARRef.
     */
    MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MIClientServerRecordElementMappingSystemSignalRelationInfo();

    MIClientServerRecordTypeMapping getClientServerRecordTypeMappingRecordElementMappingOwner();

    void setClientServerRecordTypeMappingRecordElementMappingOwner(MIClientServerRecordTypeMapping aOwner);

    /**
     * The corresponding record element in the implementation data type.
     */
    MIImplementationDataTypeElementARRef getImplementationRecordElement();

    void setImplementationRecordElement(MIImplementationDataTypeElementARRef aValue);

    /**
     * The corresponding record element in the application data type.
     */
    MIApplicationRecordElementARRef getApplicationRecordElement();

    /**
     * Set apart from the implementation record element, and nothing in this interface keeps the
     * two in step.
     */
    void setApplicationRecordElement(MIApplicationRecordElementARRef aValue);

    /**
     * The corresponding SystemSignal.
     */
    MISystemSignalARRef getSystemSignal();

    void setSystemSignal(MISystemSignalARRef aValue);
}
