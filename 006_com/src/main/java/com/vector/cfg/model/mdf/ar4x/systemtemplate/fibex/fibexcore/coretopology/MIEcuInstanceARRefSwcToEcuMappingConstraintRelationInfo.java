/*
 * Supplies the opposite end of the swcToEcuMappingConstraint owner relation, returning
 * MISwcToEcuMappingConstraint.ECU_INSTANCE_RELATION_INFO on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuInstanceARRefSwcToEcuMappingConstraintRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
		return MISwcToEcuMappingConstraint.ECU_INSTANCE_RELATION_INFO;
	}

}
