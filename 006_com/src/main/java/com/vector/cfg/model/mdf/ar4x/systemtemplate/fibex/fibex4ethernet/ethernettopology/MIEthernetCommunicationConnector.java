package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface MIEthernetCommunicationConnector.
 */
public interface MIEthernetCommunicationConnector extends MICommunicationConnector {


    /**
     * Name of the MOF Class represented by the interface
     */
    String CLASS_NAME = "EthernetCommunicationConnector";

    /**
     * Name of the attribute {@code ipV6PathMtuEnabled}.
     */
    String IP_V6PATH_MTU_ENABLED = "ipV6PathMtuEnabled";

    /**
     * MDFAttributeInfo of the attribute {@code ipV6PathMtuEnabled}.
     */
    MDFAttributeInfo IP_V6PATH_MTU_ENABLED_ATTRIBUTE_INFO = null;

    /**
     * Getter of boolean attribute {@code ipV6PathMtuEnabled}.
     *
     * @return Value of the attribute ipV6PathMtuEnabled of type  {@link Boolean}
     */
    Boolean getIpV6PathMtuEnabled();

    /**
     * Setter of boolean attribute {@code ipV6PathMtuEnabled}.
     * 
     * @param ipV6PathMtuEnabled new value to be set in attribute IP_V6PATH_MTU_ENABLED
     */
    void setIpV6PathMtuEnabled(Boolean ipV6PathMtuEnabled);

	/**
     * Name of the attribute {@code ipV6PathMtuTimeout}.
     */
    String IP_V6PATH_MTU_TIMEOUT = "ipV6PathMtuTimeout";

    /**
     * MDFAttributeInfo of the attribute {@code ipV6PathMtuTimeout}.
     */
    MDFAttributeInfo IP_V6PATH_MTU_TIMEOUT_ATTRIBUTE_INFO = null;

    /**
     * Getter of decimal attribute {@code ipV6PathMtuTimeout}.
     *
     * @return Value of the attribute ipV6PathMtuTimeout of type  {@link BigDecimal}
     */
    BigDecimal getIpV6PathMtuTimeout();

    /**
     * Setter of decimal attribute {@code ipV6PathMtuTimeout}.
     * 
     * @param ipV6PathMtuTimeout new value to be set in attribute IP_V6PATH_MTU_TIMEOUT
     */
    void setIpV6PathMtuTimeout(BigDecimal ipV6PathMtuTimeout);

	/**
     * Name of the attribute {@code maximumTransmissionUnit}.
     */
    String MAXIMUM_TRANSMISSION_UNIT = "maximumTransmissionUnit";

    /**
     * MDFAttributeInfo of the attribute {@code maximumTransmissionUnit}.
     */
    MDFAttributeInfo MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO = null;

    /**
     * Getter of integer attribute {@code maximumTransmissionUnit}.
     *
     * @return Value of the attribute maximumTransmissionUnit of type  {@link BigInteger}
     */
    BigInteger getMaximumTransmissionUnit();

    /**
     * Setter of integer attribute {@code maximumTransmissionUnit}.
     * 
     * @param maximumTransmissionUnit new value to be set in attribute MAXIMUM_TRANSMISSION_UNIT
     */
    void setMaximumTransmissionUnit(BigInteger maximumTransmissionUnit);

	/**
     * Name of the attribute {@code pncFilterDataMask}.
     */
    String PNC_FILTER_DATA_MASK = "pncFilterDataMask";

    /**
     * MDFAttributeInfo of the attribute {@code pncFilterDataMask}.
     */
    MDFAttributeInfo PNC_FILTER_DATA_MASK_ATTRIBUTE_INFO = null;

    /**
     * Getter of integer attribute {@code pncFilterDataMask}.
     *
     * @return Value of the attribute pncFilterDataMask of type  {@link BigInteger}
     */
    BigInteger getPncFilterDataMask();

    /**
     * Setter of integer attribute {@code pncFilterDataMask}.
     * 
     * @param pncFilterDataMask new value to be set in attribute PNC_FILTER_DATA_MASK
     */
    void setPncFilterDataMask(BigInteger pncFilterDataMask);

	/**
     * Name of the attribute {@code neighborCacheSize}.
     */
    String NEIGHBOR_CACHE_SIZE = "neighborCacheSize";

    /**
     * MDFAttributeInfo of the attribute {@code neighborCacheSize}.
     */
    MDFAttributeInfo NEIGHBOR_CACHE_SIZE_ATTRIBUTE_INFO = null;

    /**
     * Getter of integer attribute {@code neighborCacheSize}.
     *
     * @return Value of the attribute neighborCacheSize of type  {@link BigInteger}
     */
    BigInteger getNeighborCacheSize();

    /**
     * Setter of integer attribute {@code neighborCacheSize}.
     * 
     * @param neighborCacheSize new value to be set in attribute NEIGHBOR_CACHE_SIZE
     */
    void setNeighborCacheSize(BigInteger neighborCacheSize);

	/**
     * Name of the attribute {@code pathMtuEnabled}.
     */
    String PATH_MTU_ENABLED = "pathMtuEnabled";

    /**
     * MDFAttributeInfo of the attribute {@code pathMtuEnabled}.
     */
    MDFAttributeInfo PATH_MTU_ENABLED_ATTRIBUTE_INFO = null;

    /**
     * Getter of boolean attribute {@code pathMtuEnabled}.
     *
     * @return Value of the attribute pathMtuEnabled of type  {@link Boolean}
     */
    Boolean getPathMtuEnabled();

    /**
     * Setter of boolean attribute {@code pathMtuEnabled}.
     * 
     * @param pathMtuEnabled new value to be set in attribute PATH_MTU_ENABLED
     */
    void setPathMtuEnabled(Boolean pathMtuEnabled);

	/**
     * Name of the attribute {@code pathMtuTimeout}.
     */
    String PATH_MTU_TIMEOUT = "pathMtuTimeout";

    /**
     * MDFAttributeInfo of the attribute {@code pathMtuTimeout}.
     */
    MDFAttributeInfo PATH_MTU_TIMEOUT_ATTRIBUTE_INFO = null;

    /**
     * Getter of decimal attribute {@code pathMtuTimeout}.
     *
     * @return Value of the attribute pathMtuTimeout of type  {@link BigDecimal}
     */
    BigDecimal getPathMtuTimeout();

    /**
     * Setter of decimal attribute {@code pathMtuTimeout}.
     * 
     * @param pathMtuTimeout new value to be set in attribute PATH_MTU_TIMEOUT
     */
    void setPathMtuTimeout(BigDecimal pathMtuTimeout);

	/**
     * Name of the relation {@code ethernetCommunicationConnectorARRef_refTargets_Owner}.
     */
    String ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER = "ethernetCommunicationConnectorARRef_refTargets_Owner";

    /**
     * MDFRelationInfo of the relation {@code  ethernetCommunicationConnectorARRef_refTargets_Owner}.
     */
    MDFRelationInfo ETHERNET_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Getter the set of related MIEthernetCommunicationConnectorARRef
     *
     * @return the related MIEthernetCommunicationConnectorARRef
     */
    Collection<MIEthernetCommunicationConnectorARRef> getEthernetCommunicationConnectorARRefRefTargetsOwner();

	/**
     * Name of the relation {@code networkEndpoint}.
     */
    String NETWORK_ENDPOINT = "networkEndpoint";

    /**
     * MDFRelationInfo of the relation {@code  networkEndpoint}.
     */
    MDFRelationInfo NETWORK_ENDPOINT_RELATION_INFO = null;

    /**
    * Getter the {@link MINetworkEndpointARRef} of the aggregated objects.
    *     
    * @return the aggregated MINetworkEndpointARRefs
    */
    List<MINetworkEndpointARRef> getNetworkEndpoint(); 

}
