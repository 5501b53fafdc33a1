/*
 * Relation metadata whose opposite end is the calledFromWithinExclusiveArea relation constant of
 * MIBswDirectCallPoint from the bswbehavior package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExclusiveAreaNestingOrderARRef$3 extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo()
	{
	return MIBswDirectCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO;
	}
}
