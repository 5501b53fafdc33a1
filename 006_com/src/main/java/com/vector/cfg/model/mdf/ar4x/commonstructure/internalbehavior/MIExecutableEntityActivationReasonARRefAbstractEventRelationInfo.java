/*
 * Ties the abstract-event relation of an activation-reason reference to the
 * activation-reason-representation relation info on MIAbstractEvent.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExecutableEntityActivationReasonARRefAbstractEventRelationInfo extends MDFRelationInfo {
	
	public @Override MDFRelationInfo getOppositeRelationInfo() {
		return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
	}
}
