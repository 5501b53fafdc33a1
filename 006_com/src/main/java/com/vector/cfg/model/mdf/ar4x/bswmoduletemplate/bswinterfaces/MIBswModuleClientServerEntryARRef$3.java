/*
 * Relation metadata for the back link to an asynchronous server call point, paired with that call
 * point's calledEntry feature that holds this reference.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswModuleClientServerEntryARRef$3 extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswAsynchronousServerCallPoint.CALLED_ENTRY_RELATION_INFO;
	}
}
