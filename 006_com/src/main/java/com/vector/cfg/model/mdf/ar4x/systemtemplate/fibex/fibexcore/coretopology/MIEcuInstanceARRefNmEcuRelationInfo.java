/*
 * Supplies the opposite end of the nmEcu owner relation, returning
 * MINmEcu.ECU_INSTANCE_RELATION_INFO on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuInstanceARRefNmEcuRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
		return MINmEcu.ECU_INSTANCE_RELATION_INFO;
	}

}
