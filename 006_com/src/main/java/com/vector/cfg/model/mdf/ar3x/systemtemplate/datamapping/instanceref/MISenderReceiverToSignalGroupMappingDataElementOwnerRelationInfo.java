/*
 * Ties the owner link of a signal-group data element to the owning mapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;

final class MISenderReceiverToSignalGroupMappingDataElementOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  /**
   * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
   */
  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
  {
    // Points at the forward DATA_ELEMENT_RELATION_INFO on the owning mapping, not at an _OWNER
    // constant.
    return MISenderReceiverToSignalGroupMapping.DATA_ELEMENT_RELATION_INFO;
  }
}
