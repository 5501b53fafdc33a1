/*
 * Relation metadata for the constraint relation of MIConstraintTailoring. Its opposite end is the
 * constraint-tailoring owner relation that MITraceableTextARRef declares, so the traceable-text
 * reference can reach the tailoring that uses it.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConstraintTailoring$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITraceableTextARRef.CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO;
	}
}
