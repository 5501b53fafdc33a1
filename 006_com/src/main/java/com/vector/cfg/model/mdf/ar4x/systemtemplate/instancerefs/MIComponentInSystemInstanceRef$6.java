/*
 * Relation descriptor whose opposite end is MISwcToEcuMappingConstraint's component relation,
 * linking an instance reference to the constraint that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIComponentInSystemInstanceRef$6
extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO;
    }
}
