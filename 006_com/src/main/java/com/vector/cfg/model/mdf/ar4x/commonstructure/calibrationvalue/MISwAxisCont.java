package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class contains axis values of an axis-oriented parameter. It comprises also axis-specific attributes. N.B.: "Cont" stands for "container".
 * 
 */
public interface MISwAxisCont extends MIARObject, MIHasUnitDisplayNameSingleLanguageUnitNames, MIHasSwArraysizeValueList, MIHasSwValuesPhysSwValues
{

  /**
   * Name of the MDF class represented by this interface (i.e. "SwAxisCont").
   */
  public static final String CLASS_NAME = "SwAxisCont";

  /**
   * Name of the 'category' attribute.
   */
  public static final String CATEGORY = "category";

  /**
   * Attribute info for the 'category' attribute.
   */
  public static final MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = null;

  /**
   * Name of the 'swAxisIndex' attribute.
   */
  public static final String SW_AXIS_INDEX = "swAxisIndex";

  /**
   * Attribute info for the 'swAxisIndex' attribute.
   */
  public static final MDFAttributeInfo SW_AXIS_INDEX_ATTRIBUTE_INFO = null;

  /**
   * Name of the 'applicationValueSpecification_swAxisCont_Owner' relation.
   */
  public static final String APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER = "applicationValueSpecification_swAxisCont_Owner";

  /**
   * Relation info for the 'applicationValueSpecification_swAxisCont_Owner' relation.
   */
  public static final MDFRelationInfo APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO = null;

  /**
   * Name of the 'unit' relation.
   */
  public static final String UNIT = "unit";

  /**
   * Relation info for the 'unit' relation.
   */
  public static final MDFRelationInfo UNIT_RELATION_INFO = null;

  /**
   * The axis category, typed by the calibration-parameter axis category enum rather than free
   * text.
   */
  MICalprmAxisCategoryEnum getCategory();

  void setCategory(MICalprmAxisCategoryEnum category);

  /**
   * Kept as a String, so it is not checked as a number here.
   */
  String getSwAxisIndex();

  void setSwAxisIndex(String swAxisIndex);

  /**
   * The application value specification that holds this axis container through its swAxisCont
   * relation. The other end is MIApplicationValueSpecification.SW_AXIS_CONT_RELATION_INFO.
   */
  MIApplicationValueSpecification getApplicationValueSpecificationSwAxisContOwner();

  /**
   * Sets the owning side of the swAxisCont relation. The name matches
   * APPLICATION_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER.
   */
  void setApplicationValueSpecificationSwAxisContOwner(MIApplicationValueSpecification applicationValueSpecification);

  /**
   * A unit reference object, not the unit itself. Its opposite end is
   * MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO.
   */
  MIUnitARRef getUnit();

  /**
   * Any change to this relation must stay in step with MISwAxisContUnitRelationInfo.
   */
  void setUnit(MIUnitARRef unit);
}
