/*
 * Links a relation end to its opposite: getOppositeRelationInfo returns the relation info constant
 * on MIComponentInSystemInstanceRef for a SwcToEcuMappingConstraint owning its component
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToEcuMappingConstraint$2 extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIComponentInSystemInstanceRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO;
    }
}
