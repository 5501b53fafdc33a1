/*
 * Relation metadata whose opposite end is the reference-targets relation info held by
 * MIFunctionInhibitionNeedsARRef.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFunctionInhibitionNeedsOppositeRelationInfo
   extends MDFRelationInfo {

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIFunctionInhibitionNeedsARRef.REF_TARGETS_RELATION_INFO;
   }
}
