/*
 * Relation metadata whose opposite end is the init-value relation of
 * MIHasInitValueValueSpecification, read on each call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIValueSpecification$11 extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIHasInitValueValueSpecification.INIT_VALUE_RELATION_INFO;
   }
}
