/*
 * Relation end paired with MISerializationTechnologyARRef's serializer owner end, looked up by
 * constant whenever the opposite is asked for.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerToSignalMapping$2
extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISerializationTechnologyARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO;
    }
}
