package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M1 interface type for MDFClass RuleArgumentsChild
 */
public interface MIRuleArgumentsChild extends MICoreArtefact
{

   /** constant with JMI type name, required to perform operations with types */
   String CLASS_NAME = "RuleArgumentsChild";

   /** constant with 'rule-arguments-rule-arguments-children-owner' as lower case and without '_' */
   String RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER = "ruleArguments_ruleArgumentsChildren_Owner";
   /** shortcut for modification pointer 'ruleArgumentsRuleArgumentsChildrenOwner' */
   MDFRelationInfo RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO = null;
   /** get  pointer 'ruleArgumentsRuleArgumentsChildrenOwner'  */
   MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner();
   /** set value for  pointer 'ruleArgumentsRuleArgumentsChildrenOwner'  */
   void setRuleArgumentsRuleArgumentsChildrenOwner(MIRuleArguments ruleArguments);

}
