/*
 * Supplies the variation-point end of a receiver com spec's max delta counter init:
 * getOppositeRelationInfo returns MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO on the
 * owning spec.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ReceiverComSpecMaxDeltaCounterInitRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO;
   }
}
