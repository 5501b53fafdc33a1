/*
 * Links a mapping's owner relation back to the system mapping's swImplMapping relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToImplMappingSystemMappingRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite end sits on MISystemMapping.
        return MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO;
    }
}
