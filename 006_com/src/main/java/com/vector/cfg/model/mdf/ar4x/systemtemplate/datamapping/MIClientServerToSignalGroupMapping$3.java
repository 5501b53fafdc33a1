/*
 * Relation end paired with MIClientServerCompositeTypeMapping's composite-type-mapping owner end;
 * the opposite is looked up at call time, not stored.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerToSignalGroupMapping$3
extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO;
    }
}
