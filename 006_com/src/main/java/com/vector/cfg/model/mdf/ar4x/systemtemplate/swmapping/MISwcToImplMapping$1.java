/*
 * Links a relation end to its opposite: getOppositeRelationInfo returns the swImplMapping relation
 * info constant that MISystemMapping declares.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToImplMapping$1 extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO;
    }
}
