/*
 * Reports MIIPduTriggering's I_SIGNAL_TRIGGERING_RELATION_INFO as the opposite end of the I-PDU
 * triggering owner relation of an I-signal triggering reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

final class MIISignalTriggeringARRefIPduTriggeringOwnerRelationInfo
	extends
	  ru.novosoft.mdf.impl.MDFRelationInfo {

	@Override
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
		return MIIPduTriggering.I_SIGNAL_TRIGGERING_RELATION_INFO;
	}
}
