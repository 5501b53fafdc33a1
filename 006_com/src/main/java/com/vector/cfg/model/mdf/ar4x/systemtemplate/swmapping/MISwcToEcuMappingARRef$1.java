/*
 * Links a relation end to its opposite: getOppositeRelationInfo returns the refTargets-owner
 * relation info constant on MISwcToEcuMapping, the reverse direction of the refTargets link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToEcuMappingARRef$1 extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISwcToEcuMapping.SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
