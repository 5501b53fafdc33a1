/*
 * Relation metadata whose opposite end is the refTargets relation of MISwcModeSwitchEventARRef,
 * read from that interface's constant each time it is asked.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcModeSwitchEventRefTargetsRelationInfo
   extends ru.novosoft.mdf.impl.MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRef.REF_TARGETS_RELATION_INFO;
   }
}
