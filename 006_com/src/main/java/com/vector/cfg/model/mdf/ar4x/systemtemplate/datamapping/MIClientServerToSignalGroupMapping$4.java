/*
 * Relation end paired with MIClientServerPrimitiveTypeMapping's primitive-type-mapping owner end,
 * whose value is looked up when the opposite is requested.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerToSignalGroupMapping$4
extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO;
    }
}
