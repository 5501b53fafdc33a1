/*
 * Model interface for one entry of a text-table mapping. It holds a first and a second numerical
 * value variation point plus a back-reference to the owning mapping. Each feature has a name
 * constant paired with a relation descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITextTableValuePair extends MIARObject {
  String CLASS_NAME = "TextTableValuePair";
  
  
  
  String TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER = "textTableMapping_valuePair_Owner";
  MDFRelationInfo TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO = null;
  
  
  String FIRST_VALUE = "firstValue";
  MDFRelationInfo FIRST_VALUE_RELATION_INFO = null;
  
  
  String SECOND_VALUE = "secondValue";
  MDFRelationInfo SECOND_VALUE_RELATION_INFO = null;
  
  
  
  
  
  
  /**
   * The owner is the inverse side of the mapping's value-pair list, whose descriptor names this
   * owner relation as its opposite.
   */
  MITextTableMapping getTextTableMappingValuePairOwner();
  void setTextTableMappingValuePairOwner(MITextTableMapping value);
  
  
  MINumericalValueVariationPoint getFirstValue();
  void setFirstValue(MINumericalValueVariationPoint value);
  
  MINumericalValueVariationPoint getSecondValue();
  void setSecondValue(MINumericalValueVariationPoint value);
}
