/*
 * Relation descriptor for the record-element-mapping end. Its opposite is fetched from
 * MIClientServerRecordElementMapping's owner constant whenever it is asked for.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerRecordTypeMapping$1
extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO;
    }
}
