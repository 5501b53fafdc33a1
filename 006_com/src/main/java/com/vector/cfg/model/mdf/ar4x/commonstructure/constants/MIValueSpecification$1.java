/*
 * Relation metadata naming the element relation of MIArrayValueSpecification as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIValueSpecification$1 extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIArrayValueSpecification.ELEMENT_RELATION_INFO;
   }
}
