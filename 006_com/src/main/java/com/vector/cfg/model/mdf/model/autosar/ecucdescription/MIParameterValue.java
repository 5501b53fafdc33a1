package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * parent pairs with MIContainer's parameter relation, and definitionRef pairs with
 * MIConfigParameterARRef's definitionRef owner, so each change must stay matched on the other
 * side. isAutoValue is a Boolean rather than a boolean, so it admits null besides true and false.
 * Callers unboxing it must check for null first, or they get a NullPointerException.
 */
public interface MIParameterValue extends MIHasDefinition, MIARObject, MIEcucIndexableValue, MIHasVariationPoint, MIHasAnnotation {

  /**
   * Name of the class.
   */
  public static final String CLASS_NAME = "ParameterValue";

  // **********************AttributeInfos *********************

  /**
   * Name of the attribute isAutoValue.
   */
  public static final String IS_AUTO_VALUE = "isAutoValue";

  /**
   * MDFAttributeInfo of the attribute isAutoValue.
   */
  public static final MDFAttributeInfo IS_AUTO_VALUE_ATTRIBUTE_INFO = null;

  /**
   * Gets the value of the attribute isAutoValue.
   *
   * @return value of the attribute isAutoValue
   */
  Boolean getIsAutoValue();

  /**
   * Sets the value of the attribute isAutoValue.
   *
   * @param isAutoValue to be set
   */
  void setIsAutoValue( final Boolean isAutoValue);

  // *********************** Relations **************************************

  /**
   * Name of the relation parent.
   */
  public static final String PARENT = "parent";

  /**
   * MDFRelationInfo of the relation parent.
   */
  public static final MDFRelationInfo PARENT_RELATION_INFO = null;

  /**
   * Gets the value of the relation.
   *
   * @return value of the relation parent.
   */
  MIContainer getParent();

  /**
   * Sets the value of the relation.
   *
   * @param parent to set
   */
  void setParent( final MIContainer parent);

  /**
   * Name of the relation definitionRef.
   */
  public static final String DEFINITION_REF = "definitionRef";

  /**
   * MDFRelationInfo of the relation definitionRef.
   */
  public static final MDFRelationInfo DEFINITION_REF_RELATION_INFO = null;

  /**
   * Gets the value of definitionRef.
   *
   * @return value of definitionRef relation
   */
  MIConfigParameterARRef getDefinitionRef();

  /**
   * Sets the value of definitionRef.
   *
   * @param definitionRef to set
   */
  void setDefinitionRef(final  MIConfigParameterARRef definitionRef);

}
