/*
 * Describes a LIN TP channel's multicast relation, whose opposite end is the owner-side relation
 * on the TP address reference type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class LinTpChannelMulticastRelation
    extends MDFRelationInfo
{


    /**
     * {@inheritDoc}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITpAddressARRef.LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO;
    }

}
