/*
 * Supplies the opposite end of the couplingElement owner relation, returning
 * MICouplingElement.ECU_INSTANCE_RELATION_INFO on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuInstanceARRefCouplingElementRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
		return MICouplingElement.ECU_INSTANCE_RELATION_INFO;
	}

}
