/*
 * Supplies the opposite end of the canTpEcu owner relation, returning
 * MICanTpEcu.ECU_INSTANCE_RELATION_INFO on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuInstanceARRefCanTpEcuRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
		return MICanTpEcu.ECU_INSTANCE_RELATION_INFO;
	}

}
