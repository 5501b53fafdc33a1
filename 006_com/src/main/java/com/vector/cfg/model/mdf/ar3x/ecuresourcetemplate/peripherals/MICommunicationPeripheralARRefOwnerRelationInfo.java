package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the owning controller mapping; its opposite is the mapping's communication peripheral relation.
 */
final class MICommunicationPeripheralARRefOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // The owner end is paired with the peripheral relation declared on
      // MICommunicationControllerMapping, returned as the same shared constant each call.
      return MICommunicationControllerMapping.COMMUNICATION_PERIPHERAL_RELATION_INFO;
   }
}
