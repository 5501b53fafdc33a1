/*
 * Reports MICanTpNode's refTargets owner end as the opposite end; that constant in turn names
 * MICanTpNodeARRef.REF_TARGETS_RELATION_INFO, closing the pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpNodeARRef$1 extends MDFRelationInfo
{

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
