/*
 * Gives MIPduTriggering's trigger-send-condition relation info as the opposite of this owner
 * relation; nothing is cached, so the result is whatever that static field holds.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerIPduSendConditionPduTriggeringTriggerIpduSendConditionOwnerRelationInfo extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPduTriggering.TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO;
		}
	}
