/*
 * Ties the portPrototype relation of a client-server mapped operation to its counterpart.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;

final class MIClientServerToSignalGroupMappingMappedOperationPortPrototypeRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  /**
   * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
   */
  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
  {
    // Returns the owner constant on MIPortPrototypeARRef, so the port reference leads back to this
    // mapped operation.
    return MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO;
  }
}
