package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasRuleBasedValuesRuleBasedValueSpecification: only the members that this project uses. */
public interface MIHasRuleBasedValuesRuleBasedValueSpecification extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo RULE_BASED_VALUES_RELATION_INFO = null;
}
