/*
 * Relation end whose opposite is MISequenceCounterMapping's sequence-counter owner end, obtained
 * by reading that constant whenever the opposite is asked for.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerToSignalGroupMapping$9
extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISequenceCounterMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO;
    }
}
