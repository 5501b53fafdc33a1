package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M1 interface type for MDFClass RuleArguments
 */
public interface MIRuleArguments extends MIARObject
{

   /** constant with JMI type name, required to perform operations with types */
   String CLASS_NAME = "RuleArguments";

   /** constant with 'rule-based-value-specification-arguments-owner' as lower case and without '_' */
   String RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER = "ruleBasedValueSpecification_arguments_Owner";
   /** shortcut for modification pointer 'ruleBasedValueSpecificationArgumentsOwner' */
   MDFRelationInfo RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO = null;
   /** get  pointer 'ruleBasedValueSpecificationArgumentsOwner'  */
   MIRuleBasedValueSpecification getRuleBasedValueSpecificationArgumentsOwner();
   /** set value for  pointer 'ruleBasedValueSpecificationArgumentsOwner'  */
   void setRuleBasedValueSpecificationArgumentsOwner(MIRuleBasedValueSpecification ruleBasedValueSpecification);

   /** constant with 'rule-arguments-children' as lower case and without '_' */
   String RULE_ARGUMENTS_CHILDREN = "ruleArgumentsChildren";
   /** shortcut for modification collection 'ruleArgumentsChildren' */
   MDFRelationInfo RULE_ARGUMENTS_CHILDREN_RELATION_INFO = null;
   /** Get collection 'ruleArgumentsChildren'   */
   List< MIRuleArgumentsChild > getRuleArgumentsChildren();

}
