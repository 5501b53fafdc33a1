/*
 * Relation metadata whose opposite end is the calledFromWithinExclusiveArea relation constant of
 * MIBswSynchronousServerCallPoint from the bswbehavior package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExclusiveAreaNestingOrderARRef$4 extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo()
	{
	return MIBswSynchronousServerCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO;
	}
}
