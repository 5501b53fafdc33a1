/*
 * Relation end whose opposite is the event-group owner end on MIConsumedEventGroupARRef, read from
 * that constant whenever a caller asks for the opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataMapping$2
extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO;
    }
}
