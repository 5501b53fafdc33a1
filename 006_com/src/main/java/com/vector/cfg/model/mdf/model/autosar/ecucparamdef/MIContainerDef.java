/*
 * Declares the model interface for a container definition. Nesting, multiplicity and the
 * multiplicity configuration class come from three super-interfaces. On top of these it adds a
 * requiresIndex flag, a parent, the reference objects that target it, an ordered list of
 * destination-URI references, and a destination-URI policy owner. Each feature has a name constant
 * paired with an MDF attribute or relation info constant, which the RelationInfo classes here use
 * to name opposite ends.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIContainerDef extends MIHasContainerDef,
  MIParamConfMultiplicity,
  MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass {

  //====================
  // Class name section
  //====================

  public static final String CLASS_NAME = "ContainerDef";
  /**
   * Of the three attributes declared here, only requiresIndex gets a getter and setter in this
   * interface.
   */
  public static final String POST_BUILD_CHANGEABLE = "postBuildChangeable";
  public static final MDFAttributeInfo POST_BUILD_CHANGEABLE_ATTRIBUTE_INFO = null;
  public static final String POST_BUILD_VARIANT_MULTIPLICITY = "postBuildVariantMultiplicity";
  public static final MDFAttributeInfo POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO = null;
  public static final String REQUIRES_INDEX = "requiresIndex";
  public static final MDFAttributeInfo REQUIRES_INDEX_ATTRIBUTE_INFO = null;
  public static final String PARENT = "parent";
  public static final MDFRelationInfo PARENT_RELATION_INFO = null;
  public static final String CONTAINER_DEF_ARREF_REF_TARGETS_OWNER = "containerDefARRef_refTargets_Owner";
  public static final MDFRelationInfo CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
  public static final String DESTINATION_URI = "destinationUri";
  public static final MDFRelationInfo DESTINATION_URI_RELATION_INFO = null;
  public static final String ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER = "ecucDestinationUriPolicy_container_Owner";
  public static final MDFRelationInfo ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO = null;

  //============================
  // Getter/Setter/Adder section
  //============================

  Boolean getRequiresIndex();

  void setRequiresIndex(Boolean p0);

  /**
   * The parent is typed as the MIHasContainerDef super-interface, so any implementing element can
   * be the parent, including another MIContainerDef.
   */
  MIHasContainerDef getParent();

  void setParent(MIHasContainerDef p0);

  /**
   * Only a getter is declared, so this interface offers no direct way to change which reference
   * objects target this container.
   */
  Collection<MIContainerDefARRef> getContainerDefARRefRefTargetsOwner();

  /**
   * Returned as a List, unlike the ARRef owners Collection, so the order of the references is
   * kept. MIContainerDefDestinationUriRelationInfo pairs this link with
   * MIEcucDestinationUriDefARRef's owner relation.
   */
  List<MIEcucDestinationUriDefARRef> getDestinationUri();

  /**
   * MIContainerDefContainerOwnerRelationInfo pairs this link with MIEcucDestinationUriPolicy's
   * CONTAINER relation.
   */
  MIEcucDestinationUriPolicy getEcucDestinationUriPolicyContainerOwner();

  void setEcucDestinationUriPolicyContainerOwner(MIEcucDestinationUriPolicy p0);
}
