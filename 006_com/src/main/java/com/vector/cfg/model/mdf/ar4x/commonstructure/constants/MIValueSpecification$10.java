/*
 * Relation metadata pointing back to the timeout-substitution-value relation of
 * MIHasTimeoutSubstitutionValueValueSpecification as its opposite end, read on each call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIValueSpecification$10 extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIHasTimeoutSubstitutionValueValueSpecification.TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO;
   }
}
