/*
 * Identifiable model element for an application endpoint, combining a priority attribute with
 * links to its network endpoint, socket address, transport configuration, serialization, discovery
 * and remoting technologies, and the provided and consumed service instances. Each feature pairs a
 * feature-name string with an attribute-info or relation-info constant. The nine relation
 * descriptors in this package return these relation constants as opposite ends, so every link can
 * be navigated from both sides. Single-valued links have getter and setter pairs, while the two
 * service-instance lists and the back-link collection expose only getters.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationEndpoint extends MIIdentifiable {

    public static final String CLASS_NAME = "ApplicationEndpoint";

    public static final String PRIORITY = "priority";

    public static final MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = null;

    public static final String APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER = "applicationEndpointARRef_refTargets_Owner";

    public static final MDFRelationInfo APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    public static final String SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER = "socketAddress_applicationEndpoint_Owner";

    public static final MDFRelationInfo SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO = null;

    public static final String SERIALIZATION_TECHNOLOGY = "serializationTechnology";

    public static final MDFRelationInfo SERIALIZATION_TECHNOLOGY_RELATION_INFO = null;

    public static final String TP_CONFIGURATION = "tpConfiguration";

    public static final MDFRelationInfo TP_CONFIGURATION_RELATION_INFO = null;

    public static final String PROVIDED_SERVICE_INSTANCE = "providedServiceInstance";

    public static final MDFRelationInfo PROVIDED_SERVICE_INSTANCE_RELATION_INFO = null;

    public static final String NETWORK_ENDPOINT = "networkEndpoint";

    public static final MDFRelationInfo NETWORK_ENDPOINT_RELATION_INFO = null;

    public static final String DISCOVERY_TECHNOLOGY = "discoveryTechnology";

    public static final MDFRelationInfo DISCOVERY_TECHNOLOGY_RELATION_INFO = null;

    public static final String REMOTING_TECHNOLOGY = "remotingTechnology";

    public static final MDFRelationInfo REMOTING_TECHNOLOGY_RELATION_INFO = null;

    public static final String CONSUMED_SERVICE_INSTANCE = "consumedServiceInstance";

    public static final MDFRelationInfo CONSUMED_SERVICE_INSTANCE_RELATION_INFO = null;

    /**
     * Priority is a BigInteger, so this interface places no fixed upper bound on it, and it may be
     * null where no value is set.
     */
    public BigInteger getPriority();

    public void setPriority(java.math.BigInteger arg1);

    /**
     * Back-link to the references whose targets include this endpoint, returned as an unordered
     * Collection.
     */
    public Collection<MIApplicationEndpointARRef> getApplicationEndpointARRefRefTargetsOwner();

    /**
     * Owning socket address; it pairs with MISocketAddress's applicationEndpoint relation, so the
     * two sides describe one link.
     */
    public MISocketAddress getSocketAddressApplicationEndpointOwner();

    public void setSocketAddressApplicationEndpointOwner(MISocketAddress arg1);

    public MISerializationTechnologyARRef getSerializationTechnology();

    public void setSerializationTechnology(MISerializationTechnologyARRef arg1);

    public MITransportProtocolConfiguration getTpConfiguration();

    public void setTpConfiguration(MITransportProtocolConfiguration arg1);

    /**
     * Exposed only as a List with no setter, so callers change provided instances through the
     * returned list rather than by replacing it.
     */
    public List<MIProvidedServiceInstance> getProvidedServiceInstance();

    public MINetworkEndpointARRef getNetworkEndpoint();

    public void setNetworkEndpoint(MINetworkEndpointARRef arg1);

    public MIDiscoveryTechnology getDiscoveryTechnology();

    public void setDiscoveryTechnology(MIDiscoveryTechnology arg1);

    public MIRemotingTechnology getRemotingTechnology();

    public void setRemotingTechnology(MIRemotingTechnology arg1);

    /**
     * Mirrors getProvidedServiceInstance for the consumed side, and likewise has no setter.
     */
    public List<MIConsumedServiceInstance> getConsumedServiceInstance();

}
