/*
 * Relation descriptor whose getOppositeRelationInfo returns the client server port owner relation
 * of MIRoleBasedPortAssignment, which is the reverse end of a descriptor's port assignments.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvBlockDescriptor$6 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO;
  }
}
