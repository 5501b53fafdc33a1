/*
 * Relation metadata naming the value-spec relation of MIConstantSpecification as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIValueSpecification$3 extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIConstantSpecification.VALUE_SPEC_RELATION_INFO;
   }
}
