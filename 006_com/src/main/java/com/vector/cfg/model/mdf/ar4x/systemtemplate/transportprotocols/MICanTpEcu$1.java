/*
 * Reports MICanTpConfig.TP_ECU_RELATION_INFO as the opposite end of an ECU entry's owner relation
 * toward its CanTp config.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpEcu$1 extends MDFRelationInfo
{

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICanTpConfig.TP_ECU_RELATION_INFO;
    }
}
