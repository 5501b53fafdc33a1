/*
 * Relation end whose opposite is the call-signal owner end on MISystemSignalARRef, read from that
 * interface constant each time the opposite is requested.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerToSignalMapping$1
extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO;
    }
}
