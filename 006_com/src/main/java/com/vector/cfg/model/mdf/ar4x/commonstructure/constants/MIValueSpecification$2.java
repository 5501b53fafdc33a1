/*
 * Relation metadata naming the field relation of MIRecordValueSpecification as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIValueSpecification$2 extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIRecordValueSpecification.FIELD_RELATION_INFO;
   }
}
