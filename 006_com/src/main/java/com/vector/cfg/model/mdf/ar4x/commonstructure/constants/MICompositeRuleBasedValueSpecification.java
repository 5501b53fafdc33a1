/*
 * Describes a composite rule-based value specification: a rule string, an upper size bound and an
 * ordered list of composite value arguments. ARGUMENT_RELATION_INFO and the argument-owner
 * descriptor on MICompositeValueSpecification name each other as opposites. A lookup from either
 * side therefore leads back to where it started.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompositeRuleBasedValueSpecification extends MIAbstractRuleBasedValueSpecification {
    static final String CLASS_NAME = "CompositeRuleBasedValueSpecification";
    static final String MAX_SIZE_TO_FILL = "maxSizeToFill";

    static final MDFAttributeInfo MAX_SIZE_TO_FILL_ATTRIBUTE_INFO = null;
    static final String RULE = "rule";

    static final MDFAttributeInfo RULE_ATTRIBUTE_INFO = null;
    static final String ARGUMENT = "argument";

    static final MDFRelationInfo ARGUMENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
           return MICompositeValueSpecification.COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * BigInteger gives the bound no fixed width, so a large size does not overflow the way an int
     * would.
     */
    BigInteger getMaxSizeToFill();

    void setMaxSizeToFill(BigInteger aValue);

    String getRule();

    void setRule(String aValue);

    List<MICompositeValueSpecification> getArgument();

}
