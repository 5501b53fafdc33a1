/*
 * Supplies the opposite end of the flexrayTpEcu owner relation, returning
 * MIFlexrayTpEcu.ECU_INSTANCE_RELATION_INFO on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuInstanceARRefFlexrayTpEcuRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
		return MIFlexrayTpEcu.ECU_INSTANCE_RELATION_INFO;
	}

}
