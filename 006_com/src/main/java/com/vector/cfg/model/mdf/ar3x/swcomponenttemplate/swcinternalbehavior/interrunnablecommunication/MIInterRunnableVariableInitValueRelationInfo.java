/*
 * Links an inter-runnable variable's initValue relation to its opposite end, the owner relation
 * info declared on MIValueSpecificationARRef for that init value.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInterRunnableVariableInitValueRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIValueSpecificationARRef.INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO;
	}
}
