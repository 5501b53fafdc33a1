/*
 * Relation metadata whose getOppositeRelationInfo answers with the abstract reference type's
 * successor-owner relation, the back side of successor.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEOCExecutableEntityRef$2 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO;
	}
}
