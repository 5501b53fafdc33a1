package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModuleConfiguration extends MIHasContainer, MIARElement {

  /**
   * Name of the class.
   */
  public static final String CLASS_NAME = "ModuleConfiguration";

  // *********************** Named Locator Attributes ***********************

  /**
   * Name of the attribute ecucDefEdition.
   */
  public static final String ECUC_DEF_EDITION = "ecucDefEdition";

  /**
   * MDFAttributeInfo of the attribute ecucDefEdition.
   */
  public static final MDFAttributeInfo ECUC_DEF_EDITION_ATTRIBUTE_INFO = null;

  /**
   * Gets the value of the attribute ecucDefEdition.
   *
   * @return value of the attribute ecucDefEdition
   */
  String getEcucDefEdition();

  /**
   * @param ecucDefEdition new value of the attribute ecucDefEdition
   */
  void setEcucDefEdition(String ecucDefEdition);

  /**
   * Name of the attribute implementationConfigVariant.
   */
  public static final String IMPLEMENTATION_CONFIG_VARIANT = "implementationConfigVariant";

  /**
   * MDFAttributeInfo of the attribute implementationConfigVariant.
   */
  public static final MDFAttributeInfo IMPLEMENTATION_CONFIG_VARIANT_ATTRIBUTE_INFO = null;

  // *********************** Relations **************************************

  /**
   * Name of the relation activeConfigModelInfo.
   */
  public static final String ACTIVE_CONFIG_MODEL_INFO = "activeConfigModelInfo";

  /**
   * MDFRelationInfo of the relation activeConfigModelInfo.
   */
  public static final MDFRelationInfo ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO = null;

  /**
   * Gets the reference to the MIModelInfo element associated with this element by the element's relation
   * {@code activeConfigModelInfo}.
   * There are no relation attributes.
   *
   * @return Reference to the MIModelInfo element associated with this element by the element's relation
   * {@code activeConfigModelInfo}.
   * @see MIModelInfo#getActiveModuleConfigurations()
   */
  MIModelInfo getActiveConfigModelInfo();

  /**
   * Sets the reference to the MIModelInfo element associated with this element by the element's relation
   * {@code activeConfigModelInfo}.
   * There are no relation attributes.
   *
   * @param activeConfigModelInfo new value of the relation activeConfigModelInfo.
   * @see MIModelInfo#getActiveModuleConfigurations()
   */
  void setActiveConfigModelInfo( MIModelInfo activeConfigModelInfo);

  /**
   * Name of the relation moduleConfigurationARRef_refTargets_Owner.
   */
  public static final String MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER = "moduleConfigurationARRef_refTargets_Owner";

  /**
   * MDFRelationInfo of the relation moduleConfigurationARRef_refTargets_Owner.
   */
  public static final MDFRelationInfo MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  /**
   * Gets the reference to MIModuleConfigurationARRef elements associated with this element by the element's
   * {@code moduleConfigurationARRef_refTargets_Owner} relation.
   * The given relation has no relation attributes.
   *
   * @return reference to MIModuleConfigurationARRef elements associated with this element by the element's
   * {@code moduleConfigurationARRef_refTargets_Owner} relation.
   * @see MIModuleConfigurationARRef#getRefTargets()
   */
  public Collection<MIModuleConfigurationARRef> getModuleConfigurationARRefRefTargetsOwner();

  /**
   * Name of the relation initialConfigModuleInfo.
   */
  public static final String INITIAL_CONFIG_MODULE_INFO = "initialConfigModuleInfo";

  /**
   * MDFRelationInfo of the relation initialConfigModuleInfo.
   */
  public static final MDFRelationInfo INITIAL_CONFIG_MODULE_INFO_RELATION_INFO = null;

  /**
   * Gets the reference to the MIModelInfo element associated with this element by the element's relation
   * {@code initialConfigModuleInfo}.
   * There are no relation attributes.
   *
   * @return Reference to the MIModelInfo element associated with this element by the element's relation
   * {@code initialConfigModuleInfo}.
   * @see MIModelInfo#getInitialModuleConfigurations()
   */
  MIModelInfo getInitialConfigModuleInfo();

  /**
   * Sets the reference to the MIModelInfo element associated with this element by the element's relation
   * {@code initialConfigModuleInfo}.
   * There are no relation attributes.
   *
   * @param initialConfigModuleInfo new value of the relation initialConfigModuleInfo.
   * @see MIModelInfo#getInitialModuleConfigurations()
   */
  void setInitialConfigModuleInfo( MIModelInfo initialConfigModuleInfo);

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
  MIModuleDefARRef getDefinitionRef();

  /**
   * Sets the value of definitionRef.
   *
   * @param definitionRef to set
   */
  void setDefinitionRef(final MIModuleDefARRef definitionRef);

  /**
   * Name of the relation moduleDescription.
   */
  public static final String MODULE_DESCRIPTION = "moduleDescription";

  /**
   * MDFRelationInfo of the relation moduleDescription.
   */
  public static final MDFRelationInfo MODULE_DESCRIPTION_RELATION_INFO = null;

  /**
   * Gets the value of moduleDescription.
   *
   * @return value of moduleDescription relation
   */
  MIBswImplementationARRef getModuleDescription();

  /**
   * Sets the value of moduleDescription.
   *
   * @param moduleDescription to set
   */
  void setModuleDescription(final MIBswImplementationARRef moduleDescription);

}
