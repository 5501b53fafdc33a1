/*
 * Relation end whose opposite is MIEmptySignalMapping's empty-signal owner end, fetched from that
 * interface constant on request.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerToSignalGroupMapping$5
extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO;
    }
}
