/*
 * Relation metadata pairing an ordered element with its owner; the opposite end is the
 * constraint's orderedElement relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEOCExecutableEntityRefAbstract$2 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIExecutionOrderConstraint.ORDERED_ELEMENT_RELATION_INFO;
	}
}
