package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M1 interface type for MDFClass RuleBasedAxisCont
 */
public interface MIRuleBasedAxisCont extends MIARObject, MIHasRuleBasedValuesRuleBasedValueSpecification, MIHasSwArraysizeValueList
{

   /** constant with JMI type name, required to perform operations with types */
   String CLASS_NAME = "RuleBasedAxisCont";

   /** constant with 'category' as lower case and without '_' */
   String CATEGORY = "category";
   /** shortcut for modification attribute 'category'  */
   MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = null;
   /** get attribute 'category' value */
   MICalprmAxisCategoryEnum getCategory();
   /** sets attribute 'category' value */
   void setCategory(MICalprmAxisCategoryEnum category);

   /** constant with 'sw-axis-index' as lower case and without '_' */
   String SW_AXIS_INDEX = "swAxisIndex";
   /** shortcut for modification attribute 'swAxisIndex'  */
   MDFAttributeInfo SW_AXIS_INDEX_ATTRIBUTE_INFO = null;
   /** get attribute 'swAxisIndex' value */
   String getSwAxisIndex();
   /** sets attribute 'swAxisIndex' value */
   void setSwAxisIndex(String swAxisIndex);

   /** constant with 'application-rule-based-value-specification-sw-axis-cont-owner' as lower case and without '_' */
   String APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER = "applicationRuleBasedValueSpecification_swAxisCont_Owner";
   /** shortcut for modification pointer 'applicationRuleBasedValueSpecificationSwAxisContOwner' */
   MDFRelationInfo APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO = null;
   /** get  pointer 'applicationRuleBasedValueSpecificationSwAxisContOwner'  */
   MIApplicationRuleBasedValueSpecification getApplicationRuleBasedValueSpecificationSwAxisContOwner();
   /** set value for  pointer 'applicationRuleBasedValueSpecificationSwAxisContOwner'  */
   void setApplicationRuleBasedValueSpecificationSwAxisContOwner(MIApplicationRuleBasedValueSpecification applicationRuleBasedValueSpecification);

   /** constant with 'unit' as lower case and without '_' */
   String UNIT = "unit";
   /** shortcut for modification pointer 'unit' */
   MDFRelationInfo UNIT_RELATION_INFO = null;
   /** get  pointer 'unit'  */
   MIUnitARRef getUnit();
   /** set value for  pointer 'unit'  */
   void setUnit(MIUnitARRef unitARRef);

}
