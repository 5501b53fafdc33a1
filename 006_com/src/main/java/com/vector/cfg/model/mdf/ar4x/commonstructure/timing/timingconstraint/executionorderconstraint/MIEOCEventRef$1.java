/*
 * Relation metadata for an event reference's event link; getOppositeRelationInfo names the
 * event-owner relation on the abstract event reference as the other end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEOCEventRef$1 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAbstractEventARRef.E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO;
	}
}
