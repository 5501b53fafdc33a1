/*
 * Relation metadata for the owner link of an inner data prototype group instance reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DataPrototypeGroupOwnerRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The opposite end is the data prototype group's dataPrototypeGroup relation.
		return MIDataPrototypeGroup.DATA_PROTOTYPE_GROUP_RELATION_INFO;
	}

}
