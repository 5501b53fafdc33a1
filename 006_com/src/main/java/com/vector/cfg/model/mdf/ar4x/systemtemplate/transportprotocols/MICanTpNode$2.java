/*
 * Reports MICanTpConfig.TP_NODE_RELATION_INFO as the opposite end of a node's owner relation
 * toward its CanTp config.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpNode$2 extends MDFRelationInfo
{

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICanTpConfig.TP_NODE_RELATION_INFO;
    }
}
