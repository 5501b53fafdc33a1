/*
 * Declares a network endpoint address element whose only own feature is the link to its owning
 * MINetworkEndpoint. NetworkEndpointAddressRelationInfo and
 * NetworkEndpointAddressOwnerRelationInfo pair this owner end with the endpoint's address list
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINetworkEndpointAddress extends MIARObject
{
	String CLASS_NAME = "NetworkEndpointAddress";
	String NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER = "networkEndpoint_networkEndpointAddress_Owner";

	MDFRelationInfo NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO = null;

	MINetworkEndpoint getNetworkEndpointNetworkEndpointAddressOwner();

	void setNetworkEndpointNetworkEndpointAddressOwner(MINetworkEndpoint arg);
}
