/*
 * Supplies the opposite end of the tDEventCom owner relation, returning
 * MITDEventCom.ECU_INSTANCE_RELATION_INFO on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuInstanceARRefTDEventComRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
		return MITDEventCom.ECU_INSTANCE_RELATION_INFO;
	}

}
