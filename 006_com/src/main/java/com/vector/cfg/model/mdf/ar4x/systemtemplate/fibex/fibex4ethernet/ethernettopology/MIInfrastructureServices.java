/*
 * Declares the contract for one ECU's infrastructure service settings: a NetworkEndpoint link and
 * three child settings (DHCP server configuration, DoIP entity, time synchronization), each read
 * and written through a getter and setter pair. Each of the four features has two constants, a
 * String holding its feature name and an MDFRelationInfo instance. The interface stores nothing
 * itself; implementations hold the values behind the accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * 
 *         This element contains optional configuration items for infrastructure services related to the respective ECU.
 *       
 */
public interface MIInfrastructureServices extends MIARObject
{
    /**
     * Model class name, which is the Java interface name without its MI prefix.
     */
    public static final String CLASS_NAME = "InfrastructureServices";

    static final String NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER = "networkEndpoint_infrastructureServices_Owner";
    /**
     * Built once when the interface is initialised, so every implementation shares this one
     * instance; the String above gives the matching feature name.
     */
    static final ru.novosoft.mdf.impl.MDFRelationInfo NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO = new MIInfrastructureServicesNetworkEndpointInfrastructureServicesOwnerRelationInfo();

    /**
     * Reads the link stored under networkEndpoint_infrastructureServices_Owner; the setter below
     * writes the same link.
     */
    MINetworkEndpoint getNetworkEndpointInfrastructureServicesOwner();

    void setNetworkEndpointInfrastructureServicesOwner(MINetworkEndpoint networkEndpoint);

    static final String DHCP_SERVER_CONFIGURATION = "dhcpServerConfiguration";
    static final ru.novosoft.mdf.impl.MDFRelationInfo DHCP_SERVER_CONFIGURATION_RELATION_INFO = new MIInfrastructureServicesDhcpServerConfigurationRelationInfo();

    /**
     * The types in these signatures are fully qualified, yet they are in this same package, so
     * plain names would resolve to the same types.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration getDhcpServerConfiguration();

    void setDhcpServerConfiguration(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration dhcpServerConfiguration);

    static final String DO_IP_ENTITY = "doIpEntity";
    static final ru.novosoft.mdf.impl.MDFRelationInfo DO_IP_ENTITY_RELATION_INFO = new MIInfrastructureServicesDoIpEntityRelationInfo();

    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity getDoIpEntity();

    void setDoIpEntity(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity doIpEntity);

    /**
     * The time synchronization feature follows the same pattern as the two above: a name constant,
     * a shared relation info, and a getter and setter pair.
     */
    static final String TIME_SYNCHRONIZATION = "timeSynchronization";
    static final ru.novosoft.mdf.impl.MDFRelationInfo TIME_SYNCHRONIZATION_RELATION_INFO = new MIInfrastructureServicesTimeSynchronizationRelationInfo();

    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronization getTimeSynchronization();

    void setTimeSynchronization(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronization timeSynchronization);

}
