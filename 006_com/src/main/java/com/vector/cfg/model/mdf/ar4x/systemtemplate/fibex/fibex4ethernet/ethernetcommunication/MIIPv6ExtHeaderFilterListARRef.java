/*
 * Models a typed reference to an IPv6 extension header filter list, held by a socket connection in
 * its allowed-headers relation. The dest attribute records the target kind, whose only literal is
 * I-PV-6-EXT-HEADER-FILTER-LIST, while refTargets and the single-target accessors resolve the
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPv6ExtHeaderFilterListARRef extends MIARRef {
    String CLASS_NAME = "IPv6ExtHeaderFilterListARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    String SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER = "socketConnection_allowedIPv6ExtHeaders_Owner";
    /**
     * Instantiated as an interface constant; its opposite end is the socket connection's allowed
     * IPv6 extension headers relation.
     */
    MDFRelationInfo SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO = new MIIPv6ExtHeaderFilterListARRefSocketConnectionRelationInfo();

    MIIPv6ExtHeaderFilterListTypesEnum getDest();

    void setDest(MIIPv6ExtHeaderFilterListTypesEnum dest);

    Collection<MIIPv6ExtHeaderFilterList> getRefTargets();

    MISocketConnection getSocketConnectionAllowedIPv6ExtHeadersOwner();

    void setSocketConnectionAllowedIPv6ExtHeadersOwner(MISocketConnection socketConnection);

    MIIPv6ExtHeaderFilterList getRefTarget();

    void setRefTarget(MIIPv6ExtHeaderFilterList ipv6ExtHeaderFilterList);
}
