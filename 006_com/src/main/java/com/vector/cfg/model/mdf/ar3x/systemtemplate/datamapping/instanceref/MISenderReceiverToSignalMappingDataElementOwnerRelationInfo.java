/*
 * Ties the owner link of a signal-mapping data element to the owning mapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;

final class MISenderReceiverToSignalMappingDataElementOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  /**
   * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
   */
  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
  {
    // Points at the forward DATA_ELEMENT_RELATION_INFO on the owning mapping.
    return MISenderReceiverToSignalMapping.DATA_ELEMENT_RELATION_INFO;
  }
}
