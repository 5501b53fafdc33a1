/*
 * Relation descriptor whose opposite end is the sequence-counter relation on
 * MIClientServerToSignalGroupMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISequenceCounterMapping$1
extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO;
    }
}
