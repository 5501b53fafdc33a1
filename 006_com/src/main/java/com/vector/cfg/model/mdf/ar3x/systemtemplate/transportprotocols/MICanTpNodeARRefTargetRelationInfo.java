/*
 * Points from the target owner side of a node reference back to the channel's
 * TARGET_RELATION_INFO, closing the target link pair.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpNodeARRefTargetRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        MDFRelationInfo result = null;

        result = MICanTpConnectionChannel.TARGET_RELATION_INFO;

        return result;
    }
}
