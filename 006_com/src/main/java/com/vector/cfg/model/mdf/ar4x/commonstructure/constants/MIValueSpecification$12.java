/*
 * Relation metadata whose opposite end is the value relation declared on
 * MIHasValueValueSpecification, fetched per call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIValueSpecification$12 extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIHasValueValueSpecification.VALUE_RELATION_INFO;
   }
}
