/*
 * Relation end whose opposite is the mapped-operation owner end on MIOperationInSystemInstanceRef.
 * It returns that constant by reading it at call time rather than caching it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerToSignalGroupMapping$8
extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIOperationInSystemInstanceRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO;
    }
}
