package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface MIEthernetCommunicationConnectorARRef.
 */
public interface MIEthernetCommunicationConnectorARRef extends MIARRef {


    /**
     * Name of the MOF Class represented by the interface
     */
    String CLASS_NAME = "EthernetCommunicationConnectorARRef";

    /**
     * Name of the attribute {@code dest}.
     */
    String DEST = "dest";

    /**
     * MDFAttributeInfo of the attribute {@code dest}.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Getter of MIEthernetCommunicationConnectorTypesEnum attribute {@code dest}.
     *
     * @return Value of the attribute dest of type  {@link MIEthernetCommunicationConnectorTypesEnum}
     */
    MIEthernetCommunicationConnectorTypesEnum getDest();

    /**
     * Setter of MIEthernetCommunicationConnectorTypesEnum attribute {@code dest}.
     * 
     * @param dest new value to be set in attribute DEST
     */
    void setDest(MIEthernetCommunicationConnectorTypesEnum dest);

    /**
     * Name of the relation {@code  refTargets}.
     */
    String REF_TARGETS = "refTargets";

    /**
     * MDFRelationInfo of the relation {@code  refTargets}.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Getter the set of related MIEthernetCommunicationConnector
     *
     * @return the related MIEthernetCommunicationConnector
     */
    Collection<MIEthernetCommunicationConnector> getRefTargets();

	/**
     * Name of the relation {@code socketAddress_connector_Owner}.
     */
    String SOCKET_ADDRESS_CONNECTOR_OWNER = "socketAddress_connector_Owner";

    /**
     * MDFRelationInfo of the relation {@code  socketAddress_connector_Owner}.
     */
    MDFRelationInfo SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO = null;

    /**
     * Getter the MISocketAddress of the related object
     *
     * @return the related MISocketAddress
     */
    MISocketAddress getSocketAddressConnectorOwner();

    /**
     * Setter the MISocketAddress of the related object
     *
     * @param socketAddress_connectorRef the socketAddressConnectorOwnerRef to set
     */
    void setSocketAddressConnectorOwner(MISocketAddress socketAddress_connectorRef);

	/**
     * Name of the relation {@code socketAddress_multicastConnector_Owner}.
     */
    String SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER = "socketAddress_multicastConnector_Owner";

    /**
     * MDFRelationInfo of the relation {@code  socketAddress_multicastConnector_Owner}.
     */
    MDFRelationInfo SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO = null;

    /**
     * Getter the MISocketAddress of the related object
     *
     * @return the related MISocketAddress
     */
    MISocketAddress getSocketAddressMulticastConnectorOwner();

    /**
     * Setter the MISocketAddress of the related object
     *
     * @param socketAddress_multicastConnectorRef the socketAddressMulticastConnectorOwnerRef to set
     */
    void setSocketAddressMulticastConnectorOwner(MISocketAddress socketAddress_multicastConnectorRef);


	/**
     * Setter of the MIEthernetCommunicationConnector asr reference.
     * 
     * @param ARRef the reference to set
     */
    void setRefTarget(MIEthernetCommunicationConnector ARRef);

    /**
     * Getter the MIEthernetCommunicationConnector of the opposite side.
     *
     * @return the referenced MIEthernetCommunicationConnector
     */
    MIEthernetCommunicationConnector getRefTarget();

}
