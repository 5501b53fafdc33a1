/*
 * Relation metadata whose opposite is the group's nestedElement relation, under which this
 * reference sits in a group.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEOCExecutableEntityRefAbstractARRef$5 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEOCExecutableEntityRefGroup.NESTED_ELEMENT_RELATION_INFO;
	}
}
