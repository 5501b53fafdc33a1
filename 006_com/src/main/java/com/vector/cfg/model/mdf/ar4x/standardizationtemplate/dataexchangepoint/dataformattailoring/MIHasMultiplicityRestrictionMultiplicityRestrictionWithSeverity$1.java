/*
 * Relation metadata for the multiplicity-restriction relation. Its opposite end is the owner
 * relation that MIMultiplicityRestrictionWithSeverity declares, so the restriction can reach the
 * element that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO;
	}
}
