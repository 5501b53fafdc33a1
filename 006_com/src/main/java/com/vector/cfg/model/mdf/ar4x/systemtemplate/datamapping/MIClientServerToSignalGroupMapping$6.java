/*
 * Relation end whose opposite is the response-group owner end on MISystemSignalGroupARRef. Reading
 * the constant at call time avoids depending on which interface initializes first.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerToSignalGroupMapping$6
extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO;
    }
}
