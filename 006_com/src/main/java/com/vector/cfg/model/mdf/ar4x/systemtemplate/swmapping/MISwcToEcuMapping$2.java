/*
 * Links a relation end to its opposite: getOppositeRelationInfo returns the swMapping relation
 * info constant that MISystemMapping declares for its owned mappings.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToEcuMapping$2 extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISystemMapping.SW_MAPPING_RELATION_INFO;
    }
}
