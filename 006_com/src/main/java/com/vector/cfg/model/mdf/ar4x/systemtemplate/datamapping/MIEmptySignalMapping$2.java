/*
 * Relation end whose opposite is the empty-signal-mapping owner end on MISystemSignalARRef, read
 * from that constant every time the opposite is requested.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEmptySignalMapping$2
extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
    }
}
