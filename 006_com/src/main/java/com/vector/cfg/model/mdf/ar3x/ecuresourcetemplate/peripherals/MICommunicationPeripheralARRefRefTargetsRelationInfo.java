package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the reference targets; its opposite is the peripheral's owner relation.
 */
final class MICommunicationPeripheralARRefRefTargetsRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // The opposite end is the owner relation declared on MICommunicationPeripheral, which pairs
      // the targets with this reference.
      return MICommunicationPeripheral.COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
