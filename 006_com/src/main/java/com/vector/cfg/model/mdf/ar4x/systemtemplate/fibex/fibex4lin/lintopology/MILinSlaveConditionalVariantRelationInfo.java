/*
 * Describes the conditional's owner back-link; its opposite is the slave's linSlaveVariant list
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinSlaveConditionalVariantRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MILinSlave.LIN_SLAVE_VARIANT_RELATION_INFO;
	}
}
