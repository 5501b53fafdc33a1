/*
 * Relation end whose opposite is the event-handler owner end on MIEventHandlerARRef, fetched from
 * that interface constant each time it is requested.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataMapping$4
extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEventHandlerARRef.DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO;
    }
}
