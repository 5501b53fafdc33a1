package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class contains the values of a value-oriented parameter.
 * 
 */
public interface MISwValueCont extends MIARObject, MIHasUnitDisplayNameSingleLanguageUnitNames, MIHasSwArraysizeValueList, MIHasSwValuesPhysSwValues
{

  /**
   * Name of the MDF class represented by this interface (i.e. "SwValueCont").
   */
  public static final String CLASS_NAME = "SwValueCont";

  /**
   * Name of the 'applicationValueSpecification_swValueCont_Owner' relation.
   */
  public static final String APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER = "applicationValueSpecification_swValueCont_Owner";

  /**
   * Relation info for the 'applicationValueSpecification_swValueCont_Owner' relation.
   */
  public static final MDFRelationInfo APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO = null;

  /**
   * Name of the 'unit' relation.
   */
  public static final String UNIT = "unit";

  /**
   * Relation info for the 'unit' relation.
   */
  public static final MDFRelationInfo UNIT_RELATION_INFO = null;

  /**
   * The application value specification that holds this value container through its swValueCont
   * relation.
   */
  MIApplicationValueSpecification getApplicationValueSpecificationSwValueContOwner();

  /**
   * Sets the owning side. The other end is
   * MIApplicationValueSpecification.SW_VALUE_CONT_RELATION_INFO.
   */
  void setApplicationValueSpecificationSwValueContOwner(MIApplicationValueSpecification applicationValueSpecification);

  /**
   * The unit reference for the contained values. Its opposite is
   * MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO, not the axis one.
   */
  MIUnitARRef getUnit();

  void setUnit(MIUnitARRef unit);
}
