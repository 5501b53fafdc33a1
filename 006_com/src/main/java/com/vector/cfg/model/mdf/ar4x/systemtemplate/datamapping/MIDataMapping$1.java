/*
 * Relation end whose opposite is MISystemMapping.DATA_MAPPING_RELATION_INFO, read on each call
 * rather than stored.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataMapping$1
extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemMapping.DATA_MAPPING_RELATION_INFO;
    }
}
