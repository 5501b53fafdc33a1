/*
 * Pairs this owner-side relation metainfo with the baseline's standardRevision relation as its
 * opposite.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metainfo of relation ‘baseline_standardRevision_Owner’.
 */
final class BaselineStandardRevisionOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Returns the same static constant on every call.
		return MIBaseline.STANDARD_REVISION_RELATION_INFO;
	}
}
