/*
 * Ties the owner link of a client-server mapped operation to the owning mapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;

final class MIClientServerToSignalGroupMappingMappedOperationOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  /**
   * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
   */
  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
  {
    // Unlike the sibling RelationInfo classes, the opposite here is a forward relation on the
    // owner, MAPPED_OPERATION_RELATION_INFO, not an _OWNER constant.
    return MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO;
  }
}
