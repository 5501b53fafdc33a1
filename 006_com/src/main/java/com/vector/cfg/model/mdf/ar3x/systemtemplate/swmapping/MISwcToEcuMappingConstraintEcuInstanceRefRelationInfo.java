/*
 * Relation metadata for the constraint's ecuInstanceRef relation; its only behaviour is naming the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation Info implementation for the ecuInstanceRef relation of a SwcToEcuMappingConstraint.
 */
final class MISwcToEcuMappingConstraintEcuInstanceRefRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Read at call time, after MIEcuInstanceARRef's constants exist, not when this object is
        // built.
        return MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_REF_OWNER_RELATION_INFO;
    }
}
