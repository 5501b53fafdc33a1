/*
 * Extends the network endpoint address contract with one link, macMulticastGroup. The link is held
 * as an MIMacMulticastGroupARRef reference object, not as the group itself, and comes with a
 * feature name String and a shared MDFRelationInfo instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

/**
 * 
 *         This element defines a dedicated endpoint address for multicast packages.
 *       
 */
public interface MIMacMulticastConfiguration extends MINetworkEndpointAddress
{
    public static final String CLASS_NAME = "MacMulticastConfiguration";

    static final String MAC_MULTICAST_GROUP = "macMulticastGroup";
    static final ru.novosoft.mdf.impl.MDFRelationInfo MAC_MULTICAST_GROUP_RELATION_INFO = new MIMacMulticastConfigurationMacMulticastGroupRelationInfo();

    MIMacMulticastGroupARRef getMacMulticastGroup();

    void setMacMulticastGroup(MIMacMulticastGroupARRef macMulticastGroup);

}
