/*
 * Relation metadata whose opposite end is the reference-targets relation info held by
 * MIDiagnosticEventNeedsARRef.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEventNeedsOppositeRelationInfo
   extends MDFRelationInfo {

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticEventNeedsARRef.REF_TARGETS_RELATION_INFO;
   }
}
