/*
 * Relation metadata whose opposite end is the callback-port owner relation declared on
 * MIRoleBasedPPortAssignment.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasCallbackPortRoleBasedPPortAssignment$1
		extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// That constant's own opposite is
		// MIHasCallbackPortRoleBasedPPortAssignment.CALLBACK_PORT_RELATION_INFO, so each side
		// resolves to the other.
		return MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO;
	}
}
