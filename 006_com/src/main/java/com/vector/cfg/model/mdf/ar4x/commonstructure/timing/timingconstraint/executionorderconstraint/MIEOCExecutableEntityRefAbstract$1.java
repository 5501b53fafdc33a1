/*
 * Relation metadata whose opposite end is the refTargets relation of the abstract reference type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEOCExecutableEntityRefAbstract$1 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEOCExecutableEntityRefAbstractARRef.REF_TARGETS_RELATION_INFO;
	}
}
