/*
 * Ties the operationRef relation of a client-server mapped operation to its counterpart.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;

final class MIClientServerToSignalGroupMappingMappedOperationOperationRefRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  /**
   * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
   */
  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
  {
    // Returns the owner constant declared on MIOperationPrototypeARRef, which pairs the operation
    // prototype reference with the mapped operation that holds it.
    return MIOperationPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO;
  }
}
