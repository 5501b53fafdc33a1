package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The mapping of an element of a client/server array to a SystemSignal.
 */
public interface MIClientServerArrayElementMapping extends MIARObject, MIHasIndexedArrayElement, MIHasComplexTypeMappingClientServerCompositeTypeMapping {

    /**
     * An element mapping is itself a complex-type owner, so an array element can hold a nested
     * composite mapping besides its own SystemSignal.
     */
    String CLASS_NAME = "ClientServerArrayElementMapping";


    /**
     * Reference to the owning ClientServerArrayTypeMapping.
     */
    String CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER = "clientServerArrayTypeMapping_arrayElementMapping_Owner";

    /**
     * Pairs with MIClientServerArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO, whose
     * opposite points back here.
     */
    MDFRelationInfo CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO = new MIClientServerArrayElementMappingClientServerArrayTypeMappingArrayElementMappingOwnerRelationInfo();

    /**
     * The SystemSignal corresponding to the array element.
     */
    String SYSTEM_SIGNAL = "systemSignal";

    /**
     * The opposite end is the array-element owner relation on MISystemSignalARRef.
     */
    MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MIClientServerArrayElementMappingSystemSignalRelationInfo();

    MIClientServerArrayTypeMapping getClientServerArrayTypeMappingArrayElementMappingOwner();

    void setClientServerArrayTypeMappingArrayElementMappingOwner(MIClientServerArrayTypeMapping aOwner);

    /**
     * The SystemSignal corresponding to the array element.
     */
    MISystemSignalARRef getSystemSignal();

    void setSystemSignal(MISystemSignalARRef aValue);
}
