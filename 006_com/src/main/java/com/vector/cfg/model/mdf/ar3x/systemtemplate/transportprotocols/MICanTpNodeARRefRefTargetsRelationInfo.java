/*
 * Maps a node reference's refTargets relation to its opposite end, the refTargets owner relation
 * info on MICanTpNode.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpNodeARRefRefTargetsRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        MDFRelationInfo result = null;

        result = MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        return result;
    }
}
