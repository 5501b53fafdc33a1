package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * 
 *         This element defines group addresses that can be used for dedicated multicast communication within a VLAN.
 *         Some of the addresses are directly reserved for certain protocols (for example IEEE 1588) while some
 *         addresses assigned here without any limitation can be used in user defined scenarios where ECUs join such a
 *         group.
 *       
 */
public interface MIMacMulticastGroup extends MIIdentifiable
{
    public static final String CLASS_NAME = "MacMulticastGroup";

    /**
     * The address is kept as a string, and this interface does not check its format.
     */
    static final String MAC_MULTICAST_ADDRESS = "macMulticastAddress";
    static final ru.novosoft.mdf.impl.MDFAttributeInfo MAC_MULTICAST_ADDRESS_ATTRIBUTE_INFO = null;

    java.lang.String getMacMulticastAddress();

    void setMacMulticastAddress(java.lang.String macMulticastAddress);

    /**
     * This is the reverse side of the references that target this group. Many references may point
     * here, so only a collection getter exists and there is no setter.
     */
    static final String MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER = "macMulticastGroupARRef_refTargets_Owner";
    static final ru.novosoft.mdf.impl.MDFRelationInfo MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIMacMulticastGroupMacMulticastGroupArrefRefTargetsOwnerRelationInfo();

    java.util.Collection<MIMacMulticastGroupARRef> getMacMulticastGroupARRefRefTargetsOwner();

    /**
     * A group has a single owning cluster content; the opposite is
     * MIEthernetClusterContent.MAC_MULTICAST_GROUP_RELATION_INFO.
     */
    static final String ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER = "ethernetClusterContent_macMulticastGroup_Owner";
    static final ru.novosoft.mdf.impl.MDFRelationInfo ETHERNET_CLUSTER_CONTENT_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO = new MIMacMulticastGroupEthernetClusterContentMacMulticastGroupOwnerRelationInfo();

    MIEthernetClusterContent getEthernetClusterContentMacMulticastGroupOwner();

    void setEthernetClusterContentMacMulticastGroupOwner(MIEthernetClusterContent ethernetClusterContent);

}
