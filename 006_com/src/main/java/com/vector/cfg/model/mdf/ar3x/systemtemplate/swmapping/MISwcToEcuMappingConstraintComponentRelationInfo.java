/*
 * Relation metadata for the constraint's component relation; its only behaviour is naming the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation Info implementation for the component relation of a SwcToEcuMappingConstraint.
 */
final class MISwcToEcuMappingConstraintComponentRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Reads the constant when called, so the two interfaces need no fixed initialization
        // order.
        return MISwcToEcuMappingConstraintComponent.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO;
    }
}
