/*
 * Relation metadata whose opposite end is the group's successor relation, another list that can
 * hold this reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEOCExecutableEntityRefAbstractARRef$6 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEOCExecutableEntityRefGroup.SUCCESSOR_RELATION_INFO;
	}
}
