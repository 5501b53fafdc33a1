/*
 * Relation metadata for the owner link of SwcToEcuMappingConstraintComponent, whose opposite is
 * MISwcToEcuMappingConstraint's component relation info.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToEcuMappingConstraintComponentOwnerRelationInfo extends MDFRelationInfo {


    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO;
    }
}
