package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds one module configuration reference together with a variation point from
 * MIHasVariationPoint. moduleConfiguration points to an MIModuleConfigurationARRef whose owner
 * relation leads back here. ecuConfiguration_moduleConfiguration_Owner pairs with
 * MIEcuConfiguration's moduleConfiguration relation. The path from an ECU configuration to a
 * module is therefore MIEcuConfiguration, then this entry, then the reference, then its
 * refTargets. Keep each name constant, accessor pair and opposite class in step when changing a
 * relation.
 */
public interface MIModuleConfigurationRefConditional extends MICoreArtefact, MIARObject, MIHasVariationPoint {

  /**
   * Name of the class.
   */
  public static final String CLASS_NAME = "ModuleConfigurationRefConditional";

  // *********************** RelationInfo **************************************

  /**
   * Name of the relation ecuConfiguration_moduleConfiguration_Owner.
   */
  public static final String ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER = "ecuConfiguration_moduleConfiguration_Owner";

  /**
   * MDFRelationInfo of the relation ecuConfiguration_moduleConfiguration_Owner.
   */
  public static final MDFRelationInfo ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO = null;

  /**
   * Gets the reference to the MIEcuConfiguration element associated with this element by the element's relation
   * {@code ecuConfiguration_moduleConfiguration_Owner}.
   * There are no relation attributes.
   *
   * @return Reference to the MIEcuConfiguration element associated with this element by the element's relation
   * {@code ecuConfiguration_moduleConfiguration_Owner}.
   * @see MIEcuConfiguration#getModuleConfiguration()
   */
  MIEcuConfiguration getEcuConfigurationModuleConfigurationOwner();

  /**
   * Sets the reference to the MIEcuConfiguration element associated
   * with this element by the element's relation {@code ecuConfiguration_moduleConfiguration_Owner}.
   * There are no relation attributes.
   *
   * @param ecuConfigurationModuleConfiguration new value of the relation
   *                                            ecuConfiguration_moduleConfiguration_Owner.
   * @see com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration#getModuleConfiguration()
   */
  void setEcuConfigurationModuleConfigurationOwner( MIEcuConfiguration ecuConfigurationModuleConfiguration);

  /**
   * Name of the relation moduleConfiguration.
   */
  public static final String MODULE_CONFIGURATION = "moduleConfiguration";

  /**
   * MDFRelationInfo of the relation moduleConfiguration.
   */
  public static final MDFRelationInfo MODULE_CONFIGURATION_RELATION_INFO = null;

  /**
   * Gets the value of the moduleConfiguration relation.
   *
   * @return value of the moduleConfiguration relation
   */
  MIModuleConfigurationARRef getModuleConfiguration();

  /**
   * Sets the moduleConfiguration relation.
   *
   * @param moduleConfiguration to set
   */
  void setModuleConfiguration( final MIModuleConfigurationARRef moduleConfiguration);

}
