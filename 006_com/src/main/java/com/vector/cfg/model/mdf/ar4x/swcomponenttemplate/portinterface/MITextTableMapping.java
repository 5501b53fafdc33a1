/*
 * Model interface for a text-table mapping. It carries an identical-mapping flag, a mapping
 * direction, two positive-integer bitfield masks, a list of value pairs and a back-reference to
 * its owning holder. Each feature has a string name constant paired with an attribute or relation
 * descriptor. The descriptor classes numbered one to four name the opposite end of each relation
 * in the other model type, so the two sides of a link can be matched.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITextTableMapping extends MIARObject {
  String CLASS_NAME = "TextTableMapping";
  
  
  String IDENTICAL_MAPPING = "identicalMapping";
  MDFAttributeInfo IDENTICAL_MAPPING_ATTRIBUTE_INFO = null;
  
  String MAPPING_DIRECTION = "mappingDirection";
  MDFAttributeInfo MAPPING_DIRECTION_ATTRIBUTE_INFO = null;
  
  
  String BITFIELD_TEXT_TABLE_MASK_FIRST = "bitfieldTextTableMaskFirst";
  MDFRelationInfo BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO = null;
  
  
  String BITFIELD_TEXT_TABLE_MASK_SECOND = "bitfieldTextTableMaskSecond";
  MDFRelationInfo BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO = null;
  
  
  String VALUE_PAIR = "valuePair";
  MDFRelationInfo VALUE_PAIR_RELATION_INFO = null;
  
  
  String HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER = "hasTextTableMapping_textTableMapping_Owner";
  MDFRelationInfo HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO = null;
  
  
  /**
   * The boxed Boolean return type allows a null result, so unbox it with care.
   */
  Boolean getIdenticalMapping();
  void setIdenticalMapping(Boolean value);
  
  MIMappingDirectionEnum getMappingDirection();
  void setMappingDirection(MIMappingDirectionEnum value);
  
  
  MIPositiveIntegerValueVariationPoint getBitfieldTextTableMaskFirst();
  void setBitfieldTextTableMaskFirst(MIPositiveIntegerValueVariationPoint value);
  
  MIPositiveIntegerValueVariationPoint getBitfieldTextTableMaskSecond();
  void setBitfieldTextTableMaskSecond(MIPositiveIntegerValueVariationPoint value);
  
  /**
   * Value pairs are reached only through this list, with no setter. Each pair's owner relation is
   * named as the opposite of this one.
   */
  List<MITextTableValuePair> getValuePair();
  
  MIHasTextTableMapping getHasTextTableMappingTextTableMappingOwner();
  void setHasTextTableMappingTextTableMappingOwner(MIHasTextTableMapping value);
}
