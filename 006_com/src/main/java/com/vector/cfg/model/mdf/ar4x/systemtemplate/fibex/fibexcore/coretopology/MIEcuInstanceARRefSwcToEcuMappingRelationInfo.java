/*
 * Supplies the opposite end of the swcToEcuMapping owner relation, returning
 * MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuInstanceARRefSwcToEcuMappingRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
		return MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO;
	}

}
