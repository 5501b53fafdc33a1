/*
 * Declares the model contract for a rule-based value specification: a textual rule, a BigInteger
 * size to fill, a list of rule arguments and a back-reference to the element holding it among its
 * rule-based values. Each property pairs a string constant carrying its model name with a metadata
 * field and accessors, while implementing classes keep the actual data.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRuleBasedValueSpecification extends MIARObject
{

   /**
    * Model class name of this type; like every field of an interface, it is implicitly public,
    * static and final.
    */
   final String CLASS_NAME = "RuleBasedValueSpecification";

   /* attributes */
   final String RULE = "rule";
   public static MDFAttributeInfo RULE_ATTRIBUTE_INFO = null;
   public String getRule();
   public void setRule(String paramRule);

   final String MAX_SIZE_TO_FILL = "maxSizeToFill";
   public static MDFAttributeInfo MAX_SIZE_TO_FILL_ATTRIBUTE_INFO = null;
   /**
    * BigInteger puts no fixed upper bound on the size, unlike int or long.
    */
   public BigInteger getMaxSizeToFill();
   public void setMaxSizeToFill(BigInteger paramMaxSizeToFill);

   /* relations */

   final String ARGUMENTS = "arguments";
   public static MDFRelationInfo ARGUMENTS_RELATION_INFO = null;

   public List<MIRuleArguments> getArguments();


   final String HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER = "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner";
   public static MDFRelationInfo HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO = null;
   public MIHasRuleBasedValuesRuleBasedValueSpecification getHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner();
   public void setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner(MIHasRuleBasedValuesRuleBasedValueSpecification paramHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner);


}
