package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModuleConfigurationARRef extends MIARRef {

  /**
   * Name of the class.
   */
  public static final String CLASS_NAME = "ModuleConfigurationARRef";

  // *********************** AttributeInfo **************************************

  /**
   * Name of the attribute dest.
   */
  public static final String DEST = "dest";

  /**
   * MDFAttributeInfo of the attribute dest.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * Gets the value of the attribute dest.
   *
   * @return value of the attribute dest
   */
  public MIModuleConfigurationTypes getDest();

  /**
   * @param dest the new value
   */
  void setDest(final MIModuleConfigurationTypes dest);

  // *********************** RelationInfo **************************************

  /**
   * Name of the relation refTargets.
   */
  public static final String REF_TARGETS = "refTargets";

  /**
   * MDFRelationInfo of the relation refTargets.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Gets the reference to MIModuleConfiguration elements associated with this element by the element's relation
   * {@code refTargets}.
   * There are no relation attributes.
   *
   * @return Reference to the MIModuleConfiguration element associated with this element by the element's relation
   * {@code refTargets}.
   * @see MIModuleConfiguration#getModuleConfigurationARRefRefTargetsOwner()
   */
  Collection<MIModuleConfiguration> getRefTargets();

  /**
   * Name of the relation preconfiguredConfigurationOwner.
   */
  public static final String PRECONFIGURED_CONFIGURATION_OWNER = "preconfiguredConfigurationOwner";

  /**
   * MDFRelationInfo of the relation preconfiguredConfigurationOwner.
   */
  public static final MDFRelationInfo PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO = null;

  /**
   * Gets the reference to the MIBswImplementation element associated with this element by the element's relation
   * {@code preconfiguredConfigurationOwner}.
   * There are no relation attributes.
   *
   * @return Reference to the MIBswImplementation element associated with this element by the element's relation
   * {@code preconfiguredConfigurationOwner}.
   * @see MIBswImplementation#getPreconfiguredConfiguration()
   */
  MIBswImplementation getPreconfiguredConfigurationOwner();

  /**
   * Sets the reference to the MIBswImplementation element associated with this element by the element's relation
   * {@code preconfiguredConfigurationOwner}.
   * There are no relation attributes.
   *
   * @param preconfiguredConfigurationOwner new value of the relation preconfiguredConfigurationOwner.
   * @see MIBswImplementation#getPreconfiguredConfiguration()
   */
  void setPreconfiguredConfigurationOwner( MIBswImplementation preconfiguredConfigurationOwner);

  /**
   * Name of the relation recommendedConfigurationOwner.
   */
  public static final String RECOMMENDED_CONFIGURATION_OWNER = "recommendedConfigurationOwner";

  /**
   * MDFRelationInfo of the relation recommendedConfigurationOwner.
   */
  public static final MDFRelationInfo RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO = null;

  /**
   * Gets the reference to the MIBswImplementation element associated with this element by the element's relation
   * {@code recommendedConfigurationOwner}.
   * There are no relation attributes.
   *
   * @return Reference to the MIBswImplementation element associated with this element by the element's relation
   * {@code recommendedConfigurationOwner}.
   * @see MIBswImplementation#getRecommendedConfiguration()
   */
  MIBswImplementation getRecommendedConfigurationOwner();

  /**
   * Sets the reference to the MIBswImplementation element associated with this element by the element's relation
   * {@code recommendedConfigurationOwner}.
   * There are no relation attributes.
   *
   * @param recommendedConfigurationOwner new value of the relation recommendedConfigurationOwner.
   * @see MIBswImplementation#getRecommendedConfiguration()
   */
  void setRecommendedConfigurationOwner( MIBswImplementation recommendedConfigurationOwner);
  /**
   * Name of the relation moduleConfigurationRefConditional_moduleConfiguration_Owner.
   */
  public static final String MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER =
		  "moduleConfigurationRefConditional_moduleConfiguration_Owner";

  /**
   * MDFRelationInfo of the relation moduleConfigurationRefConditional_moduleConfiguration_Owner.
   */
  public static final MDFRelationInfo MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO =
		  null;

  /**
   * Gets the reference to the MIModuleConfigurationRefConditional element associated with this element by
   * the element's relation
   * {@code moduleConfigurationRefConditional_moduleConfiguration_Owner}.
   * There are no relation attributes.
   *
   * @return Reference to the MIModuleConfigurationRefConditional element associated with this element by the
   * element's relation
   * {@code moduleConfigurationRefConditional_moduleConfiguration_Owner}.
   * @see MIModuleConfigurationRefConditional#getModuleConfiguration()
   */
  MIModuleConfigurationRefConditional getModuleConfigurationRefConditionalModuleConfigurationOwner();

  /**
   * Sets the reference to the MIModuleConfigurationRefConditional element associated with this element by
   * the element's relation
   * {@code moduleConfigurationRefConditional_moduleConfiguration_Owner}.
   * There are no relation attributes.
   *
   * @param moduleConfigurationRefConditionalModuleConfigurationOwner new value of the relation
   * moduleConfigurationRefConditional_moduleConfiguration_Owner.
   * @see MIModuleConfigurationRefConditional#getModuleConfiguration()
   */
  void setModuleConfigurationRefConditionalModuleConfigurationOwner(
		  MIModuleConfigurationRefConditional moduleConfigurationRefConditionalModuleConfigurationOwner);

  // *********************** Non-Model-Element Interface Methods **********************

  /**
   * Gets the one and only target of the relation {@code refTargets}.
   *
   * @return the one and only target of the relation {@code refTargets}.
   * @see #getRefTargets()
   */
  MIModuleConfiguration getRefTarget();

  /**
   * Sets the target for the relation {@code refTargets}.
   *
   * @param refTargets the new target of the relation {@code refTargets}.
   * @see #getRefTargets()
   */
  void setRefTarget( final MIModuleConfiguration refTargets);
}
