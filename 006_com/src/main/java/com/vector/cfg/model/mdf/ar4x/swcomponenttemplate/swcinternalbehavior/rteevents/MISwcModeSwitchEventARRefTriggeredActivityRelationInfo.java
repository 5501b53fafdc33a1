/*
 * Relation metadata for the triggered-activity end of a mode-switch event reference; its opposite
 * is the swcModeSwitchEvent relation declared on MIModeSwitchEventTriggeredActivity, so navigation
 * can cross between both ends.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcModeSwitchEventARRefTriggeredActivityRelationInfo
   extends ru.novosoft.mdf.impl.MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIModeSwitchEventTriggeredActivity.SWC_MODE_SWITCH_EVENT_RELATION_INFO;
   }
}
