/*
 * Relation end whose opposite is MIClientIdMapping's client-ID owner end, read from that constant
 * on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerToSignalGroupMapping$2
extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO;
    }
}
