/*
 * MDFRelationInfo end whose opposite relation is
 * MIEthernetClusterContent.MAC_MULTICAST_GROUP_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMacMulticastGroupEthernetClusterContentMacMulticastGroupOwnerRelationInfo
    extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Returns that static field unchanged, with no state kept here.
        return MIEthernetClusterContent.MAC_MULTICAST_GROUP_RELATION_INFO;
    }
}
