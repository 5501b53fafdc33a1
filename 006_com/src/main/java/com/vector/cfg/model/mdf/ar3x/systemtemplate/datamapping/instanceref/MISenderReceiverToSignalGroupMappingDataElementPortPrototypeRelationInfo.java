/*
 * Ties the portPrototype relation of a signal-group data element to its counterpart.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;

final class MISenderReceiverToSignalGroupMappingDataElementPortPrototypeRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  /**
   * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
   */
  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
  {
    // Returns the owner constant on MIPortPrototypeARRef for this signal-group data element
    // relation.
    return MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
  }
}
