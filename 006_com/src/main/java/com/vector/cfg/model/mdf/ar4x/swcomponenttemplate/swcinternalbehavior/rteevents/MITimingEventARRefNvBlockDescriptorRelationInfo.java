/*
 * Relation metadata for the NV block descriptor end of a timing event reference; its opposite is
 * the timingEvent relation declared on MINvBlockDescriptor.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingEventARRefNvBlockDescriptorRelationInfo
   extends ru.novosoft.mdf.impl.MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MINvBlockDescriptor.TIMING_EVENT_RELATION_INFO;
   }
}
