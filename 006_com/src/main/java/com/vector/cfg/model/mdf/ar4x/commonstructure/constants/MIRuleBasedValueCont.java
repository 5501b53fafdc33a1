package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M1 interface type for MDFClass RuleBasedValueCont
 */
public interface MIRuleBasedValueCont extends MIARObject, MIHasRuleBasedValuesRuleBasedValueSpecification, MIHasSwArraysizeValueList
{

   /** constant with JMI type name, required to perform operations with types */
   String CLASS_NAME = "RuleBasedValueCont";

   /** constant with 'application-rule-based-value-specification-sw-value-cont-owner' as lower case and without '_' */
   String APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER = "applicationRuleBasedValueSpecification_swValueCont_Owner";
   /** shortcut for modification pointer 'applicationRuleBasedValueSpecificationSwValueContOwner' */
   MDFRelationInfo APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO = null;
   /** get  pointer 'applicationRuleBasedValueSpecificationSwValueContOwner'  */
   MIApplicationRuleBasedValueSpecification getApplicationRuleBasedValueSpecificationSwValueContOwner();
   /** set value for  pointer 'applicationRuleBasedValueSpecificationSwValueContOwner'  */
   void setApplicationRuleBasedValueSpecificationSwValueContOwner(MIApplicationRuleBasedValueSpecification applicationRuleBasedValueSpecification);

   /** constant with 'unit' as lower case and without '_' */
   String UNIT = "unit";
   /** shortcut for modification pointer 'unit' */
   MDFRelationInfo UNIT_RELATION_INFO = null;
   /** get  pointer 'unit'  */
   MIUnitARRef getUnit();
   /** set value for  pointer 'unit'  */
   void setUnit(MIUnitARRef unitARRef);

}
