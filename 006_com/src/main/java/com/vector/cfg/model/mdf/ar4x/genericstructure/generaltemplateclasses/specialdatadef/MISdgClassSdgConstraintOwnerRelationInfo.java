/*
 * Pairs the sdgConstraint owner end on the SDG class side with its opposite end on
 * MITraceableTextARRef; getOppositeRelationInfo reads that interface constant on each call and
 * does not cache it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information whose opposite end is "sdgClass_sdgConstraint_Owner" of MITraceableTextARRef.
 */
final class MISdgClassSdgConstraintOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITraceableTextARRef.SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO;
	}
	
}
