/*
 * Reports MINPduARRef's refTargets relation as the opposite end of the N-PDU's reference-owner
 * relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

final class MINPduNPduARRefRelationInfo
	extends
	  ru.novosoft.mdf.impl.MDFRelationInfo {

	@Override
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
		return MINPduARRef.REF_TARGETS_RELATION_INFO;
	}
}
