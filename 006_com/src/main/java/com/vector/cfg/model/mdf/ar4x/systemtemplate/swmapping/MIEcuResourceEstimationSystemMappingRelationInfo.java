/*
 * Maps the owner side of an ECU resource estimation to its opposite end, the system mapping's
 * resourceEstimation relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuResourceEstimationSystemMappingRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO;
    }
}
