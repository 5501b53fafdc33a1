/*
 * Relation end whose opposite is MIApplicationErrorMapping's application-error owner end, read
 * from that constant on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerToSignalGroupMapping$1
extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO;
    }
}
