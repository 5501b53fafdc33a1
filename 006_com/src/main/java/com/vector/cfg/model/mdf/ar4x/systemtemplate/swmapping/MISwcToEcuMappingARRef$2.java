/*
 * Links a relation end to its opposite: getOppositeRelationInfo returns the swCompToEcuMapping
 * relation info constant declared on MIEcuResourceEstimation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToEcuMappingARRef$2 extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO;
    }
}
