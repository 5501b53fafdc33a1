/*
 * Pairs a FlexRay TP channel's connection relation with its opposite end, the channel-owner
 * relation declared on the FlexRay TP connection type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class FlexrayTpChannelTpConnectionRelation
    extends MDFRelationInfo
{


    /**
     * {@inheritDoc}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO;
    }

}
