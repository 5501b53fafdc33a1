/*
 * Relation metadata for an executable entity's swAddrMethod link, whose opposite end is the owner
 * relation constant on MISwAddrMethodARRef from auxillaryobjects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExecutableEntity$5 extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo()
	{
	return MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO;
	}
}
