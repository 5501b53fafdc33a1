package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasDnsServerAddressStringItem: only the members that this project uses. */
public interface MIHasDnsServerAddressStringItem extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo DNS_SERVER_ADDRESS_RELATION_INFO = null;
}
