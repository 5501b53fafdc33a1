/*
 * Pairs this owner-side relation metainfo with the dnsServerAddress relation of
 * MIHasDnsServerAddressStringItem as its opposite.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metainfo of relation ‘hasDnsServerAddressStringItem_dnsServerAddress_Owner’.
 */
final class HasDnsServerAddressStringItemDnsServerAddressOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// That interface is in this package, so no import is needed.
		return MIHasDnsServerAddressStringItem.DNS_SERVER_ADDRESS_RELATION_INFO;
	}
}
