/*
 * Declares the model interface for a configuration parameter definition: two Boolean flags, a link
 * to its owning container, a derivation specification, the reference objects that target it, and
 * two destination-URI policy owner links. Each feature has a string constant holding its name and
 * a typed MDF attribute or relation info constant. The RelationInfo classes in this package return
 * relation constants such as these as the opposite end of a link. Common attributes come from
 * MICommonConfigurationAttributes.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConfigParameter extends MICommonConfigurationAttributes {

  //====================
  // Class name section
  //====================

  public static final String CLASS_NAME = "ConfigParameter";
  /**
   * Each feature is declared as a pair: a String naming it, then the MDF attribute or relation
   * info constant for that same feature.
   */
  public static final String SYMBOLIC_NAME_VALUE = "symbolicNameValue";
  public static final MDFAttributeInfo SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO = null;
  public static final String WITH_AUTO = "withAuto";
  public static final MDFAttributeInfo WITH_AUTO_ATTRIBUTE_INFO = null;
  public static final String CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER = "configParameterARRef_refTargets_Owner";
  public static final MDFRelationInfo CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
  public static final String PARENT = "parent";
  public static final MDFRelationInfo PARENT_RELATION_INFO = null;
  public static final String DERIVATION = "derivation";
  public static final MDFRelationInfo DERIVATION_RELATION_INFO = null;
  public static final String ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER = "ecucDestinationUriPolicy_uriReference_Owner";
  public static final MDFRelationInfo ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO = null;
  public static final String ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER = "ecucDestinationUriPolicy_uriParameter_Owner";
  public static final MDFRelationInfo ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO = null;

  //============================
  // Getter/Setter/Adder section
  //============================

  Boolean getSymbolicNameValue();

  /**
   * The flags use the Boolean wrapper, so at the type level a value can be absent as well as true
   * or false.
   */
  void setSymbolicNameValue(Boolean p0);

  Boolean getWithAuto();

  void setWithAuto(Boolean p0);

  /**
   * Only a getter is declared for this collection, so this interface gives no direct way to add or
   * remove entries.
   */
  Collection<MIConfigParameterARRef> getConfigParameterARRefRefTargetsOwner();

  /**
   * The parent is typed as MIParamConfContainerDef. MIConfigParameterParentRelationInfo pairs this
   * link with that container's PARAMETER relation.
   */
  MIParamConfContainerDef getParent();

  void setParent(MIParamConfContainerDef p0);

  MIEcucDerivationSpecification getDerivation();

  void setDerivation(MIEcucDerivationSpecification p0);

  /**
   * The uriReference and uriParameter owners are separate links. Each one pairs with its own
   * relation on MIEcucDestinationUriPolicy.
   */
  MIEcucDestinationUriPolicy getEcucDestinationUriPolicyUriReferenceOwner();

  void setEcucDestinationUriPolicyUriReferenceOwner(MIEcucDestinationUriPolicy p0);

  MIEcucDestinationUriPolicy getEcucDestinationUriPolicyUriParameterOwner();

  void setEcucDestinationUriPolicyUriParameterOwner(MIEcucDestinationUriPolicy p0);
}
