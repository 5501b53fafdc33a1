/*
 * Relation end whose opposite is the return-signal owner end on MISystemSignalARRef. It targets
 * the same interface as the call-signal descriptor, but a different constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerToSignalMapping$3
extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO;
    }
}
