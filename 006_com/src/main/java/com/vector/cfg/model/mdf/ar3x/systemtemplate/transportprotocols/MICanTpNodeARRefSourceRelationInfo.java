/*
 * Points from the source owner side of a node reference back to the channel's
 * SOURCE_RELATION_INFO, closing the source link pair.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpNodeARRefSourceRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        MDFRelationInfo result = null;

        result = MICanTpConnectionChannel.SOURCE_RELATION_INFO;

        return result;
    }
}
