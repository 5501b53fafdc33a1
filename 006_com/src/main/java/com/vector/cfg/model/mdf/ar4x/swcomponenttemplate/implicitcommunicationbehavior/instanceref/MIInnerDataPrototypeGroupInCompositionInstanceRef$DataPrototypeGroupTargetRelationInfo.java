/*
 * Relation metadata for the targetDataPrototypeGroup link of an inner data prototype group
 * instance reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DataPrototypeGroupTargetRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The opposite end is the owner relation on the data prototype group reference, read from
		// that interface on each call.
		return MIDataPrototypeGroupARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO;
	}

}
