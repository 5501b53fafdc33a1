/*
 * Returns the system mapping's swcToApplicationPartitionMapping relation as the opposite end of
 * this mapping's owner link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToApplicationPartitionMappingSystemMappingRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemMapping.SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO;
    }
}
