/*
 * Ties the dataElement relation of a signal-group data element to its counterpart.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

final class MISenderReceiverToSignalGroupMappingDataElementDataElementRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
  /**
   * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
   */
  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
  {
    // The counterpart is on MIDataElementPrototypeARRef, the type that getDataElement returns.
    return MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO;
  }
}
