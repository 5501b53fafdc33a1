/*
 * Pairs this owner-side relation metainfo with the engineering object's revisionLabel relation as
 * its opposite.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metainfo of relation ‘engineeringObject_revisionLabel_Owner’.
 */
final class EngineeringObjectRevisionLabelOwnerRelationInfo extends MDFRelationInfo
{
	/**
	 * The result is a fixed constant that never varies between calls.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIEngineeringObject.REVISION_LABEL_RELATION_INFO;
	}
}
