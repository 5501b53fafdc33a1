/*
 * Relation metadata whose opposite end is the refTargets relation of MITimingEventARRef, read from
 * that interface's constant on each call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingEventRefTargetsRelationInfo
   extends ru.novosoft.mdf.impl.MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef.REF_TARGETS_RELATION_INFO;
   }
}
