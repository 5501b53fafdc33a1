/*
 * Names MICanTpConnection.TRANSMITTER_RELATION_INFO as the opposite end; that constant points back
 * to the transmitter owner end, making the pair symmetric.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpNodeARRef$3 extends MDFRelationInfo
{

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICanTpConnection.TRANSMITTER_RELATION_INFO;
    }
}
