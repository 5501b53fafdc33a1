/*
 * Relation info for the client-server port link, whose getOppositeRelationInfo returns the
 * descriptor-owner relation constant declared on MIRoleBasedPortAssignment.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ClientServerPortRelationInfo extends MDFRelationInfo {
	ClientServerPortRelationInfo() {
	}

	@Override // ru.novosoft.mdf.impl.MDFRelationInfo
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO;
	}
}
