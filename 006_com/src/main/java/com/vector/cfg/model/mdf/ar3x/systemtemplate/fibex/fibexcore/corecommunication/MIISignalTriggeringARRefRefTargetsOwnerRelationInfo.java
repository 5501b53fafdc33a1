/*
 * Reports the refTargets owner relation on MIISignalTriggering as the opposite end of the
 * reference's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

final class MIISignalTriggeringARRefRefTargetsOwnerRelationInfo
	extends
	  ru.novosoft.mdf.impl.MDFRelationInfo {

	@Override
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
		return MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
