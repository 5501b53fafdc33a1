/*
 * Relation metadata that reports the rule-based-values relation of
 * MIHasRuleBasedValuesRuleBasedValueSpecification as its opposite end, read anew on each call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRuleBasedValueSpecification$2 extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIHasRuleBasedValuesRuleBasedValueSpecification.RULE_BASED_VALUES_RELATION_INFO;
   }
}
