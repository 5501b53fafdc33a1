/*
 * Relation metadata for the back link to a synchronous server call point, paired with that call
 * point's calledEntry feature that holds this reference.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswModuleClientServerEntryARRef$4 extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswSynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO;
	}
}
