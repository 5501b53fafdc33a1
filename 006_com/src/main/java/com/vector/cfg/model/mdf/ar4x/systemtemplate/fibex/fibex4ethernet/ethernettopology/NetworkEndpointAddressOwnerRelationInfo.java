/*
 * Describes the owner end held by a network endpoint address, and returns the endpoint's
 * address-list descriptor as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class NetworkEndpointAddressOwnerRelationInfo extends MDFRelationInfo
{
	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MINetworkEndpoint.NETWORK_ENDPOINT_ADDRESS_RELATION_INFO;
	}

}
