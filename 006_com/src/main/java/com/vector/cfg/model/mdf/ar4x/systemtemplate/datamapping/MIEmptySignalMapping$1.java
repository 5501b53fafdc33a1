/*
 * Relation end whose opposite is the empty-signal end declared on
 * MIClientServerToSignalGroupMapping, read on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEmptySignalMapping$1
extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientServerToSignalGroupMapping.EMPTY_SIGNAL_RELATION_INFO;
    }
}
