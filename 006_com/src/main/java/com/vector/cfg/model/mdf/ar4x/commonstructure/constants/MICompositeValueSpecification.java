/*
 * Declares the base for composite value specifications, giving each one a single back-link to the
 * rule-based specification that holds it as an argument. The descriptor here and
 * MICompositeRuleBasedValueSpecification.ARGUMENT_RELATION_INFO return each other as opposites.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompositeValueSpecification extends MIValueSpecification {
    static final String CLASS_NAME = "CompositeValueSpecification";
    /**
     * The key joins three parts: the owning class name, its feature name and the suffix Owner,
     * here compositeRuleBasedValueSpecification, argument and Owner.
     */
    static final String COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER = "compositeRuleBasedValueSpecification_argument_Owner";
    static final MDFRelationInfo COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompositeRuleBasedValueSpecification.ARGUMENT_RELATION_INFO;
        }
    };

    MICompositeRuleBasedValueSpecification getCompositeRuleBasedValueSpecificationArgumentOwner();

    void setCompositeRuleBasedValueSpecificationArgumentOwner(MICompositeRuleBasedValueSpecification aValue);


}
