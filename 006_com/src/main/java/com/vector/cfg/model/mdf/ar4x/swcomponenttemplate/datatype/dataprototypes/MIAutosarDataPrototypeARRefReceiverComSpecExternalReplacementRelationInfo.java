/*
 * Links the externalReplacement owner feature of an AUTOSAR data prototype reference to its
 * opposite end on MIReceiverComSpec.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAutosarDataPrototypeARRefReceiverComSpecExternalReplacementRelationInfo extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIReceiverComSpec.EXTERNAL_REPLACEMENT_RELATION_INFO;
	}
}
