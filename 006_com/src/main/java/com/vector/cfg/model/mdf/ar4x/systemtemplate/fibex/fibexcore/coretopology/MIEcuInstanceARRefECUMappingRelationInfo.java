/*
 * Supplies the opposite end of the eCUMapping owner relation, returning
 * MIECUMapping.ECU_INSTANCE_RELATION_INFO on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuInstanceARRefECUMappingRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
		return MIECUMapping.ECU_INSTANCE_RELATION_INFO;
	}

}
