/*
 * Relation descriptor whose opposite end is MITrigger.TRIGGER_PERIOD_RELATION_INFO, giving the
 * same result as the trigger_triggerPeriod_Owner descriptor in MIMultidimensionalTime.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultidimensionalTime$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITrigger.TRIGGER_PERIOD_RELATION_INFO;
	}
}
