/*
 * Reports MICanTpConfig.TP_CONNECTION_RELATION_INFO as the opposite end, matching the connection's
 * owner-end relation toward its CanTp config.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpConnection$1 extends MDFRelationInfo
{

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICanTpConfig.TP_CONNECTION_RELATION_INFO;
    }
}
