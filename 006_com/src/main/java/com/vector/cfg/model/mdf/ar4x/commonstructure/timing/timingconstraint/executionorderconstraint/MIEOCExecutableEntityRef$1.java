/*
 * Relation metadata for the executable link; getOppositeRelationInfo names the executable-entity
 * reference's owner relation for this link as the other end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEOCExecutableEntityRef$1 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIExecutableEntityARRef.E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO;
	}
}
