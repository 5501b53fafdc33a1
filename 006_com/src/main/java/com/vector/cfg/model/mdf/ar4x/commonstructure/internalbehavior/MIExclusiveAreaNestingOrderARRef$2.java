/*
 * Relation metadata for the calledFromWithinExclusiveArea link, whose opposite end is the matching
 * relation constant declared on MISynchronousServerCallPoint in the servercall package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExclusiveAreaNestingOrderARRef$2 extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo()
	{
	return MISynchronousServerCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO;
	}
}
