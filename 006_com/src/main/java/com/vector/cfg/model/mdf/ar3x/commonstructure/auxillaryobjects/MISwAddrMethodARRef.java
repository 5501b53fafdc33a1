package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR 3.x: CommonStructure::AuxillaryObjects::SwAddrMethodARRef
 */
public interface MISwAddrMethodARRef extends MIARRef {

  /** The name of this class. */
  String CLASS_NAME = "SwAddrMethodARRef";

  // ***********
  // Attributes
  // ***********

  /** MDF name of the "dest" attribute. */
  String DEST = "dest";
  /** MDF attribute info of the "dest" attribute. */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  // *************************
  // Relations to own model
  // *************************

  /** MDF name of the "refTargets" relation of class {@link MISwAddrMethodARRef}. */
  String REF_TARGETS = "refTargets";
  /** MDF relation info of the "refTargets" relation of class {@link MISwAddrMethodARRef}. */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  // ***********************
  // Relations to other models
  // ***********************

  /** MDF name of the "swDataDefProps_swAddrMethod_Owner" owner relation of class {@link MISwAddrMethodARRef}. */
  String SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER = "swDataDefProps_swAddrMethod_Owner";
  /** MDF relation info of the "swDataDefProps_swAddrMethod_Owner" owner relation of class {@link MISwAddrMethodARRef}. */
  MDFRelationInfo SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO = null;

  /** MDF name of the "memorySection_memorySwAddrMethod_Owner" owner relation of class {@link MISwAddrMethodARRef}. */
  String MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER = "memorySection_memorySwAddrMethod_Owner";
  /** MDF relation info of the "memorySection_memorySwAddrMethod_Owner" owner relation of class {@link MISwAddrMethodARRef}. */
  MDFRelationInfo MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO = null;

  /**
   * Getter of the "dest" attribute.
   *
   * @return The value of the attribute.
   */
  MISwAddrMethodTypesEnum getDest();

  /**
   * Setter of the "dest" attribute.
   *
   * @param value The new value of the attribute.
   */
  void setDest(MISwAddrMethodTypesEnum value);

  /**
   * Getter the collection of one-to-many "refTargets" relation of class {@link MISwAddrMethodARRef}.
   * @return The collection of targets.
   */
  Collection<MISwAddrMethod> getRefTargets();

  /**
   * Getter the one-to-one "swDataDefProps_swAddrMethod_Owner" owner relation of class {@link MISwAddrMethodARRef}.
   * @return The owner.
   */
  MISwDataDefProps getSwDataDefPropsSwAddrMethodOwner();

  /**
   * Setter the one-to-one "swDataDefProps_swAddrMethod_Owner" owner relation of class {@link MISwAddrMethodARRef}.
   * @param newOwner The new owner.
   */
  void setSwDataDefPropsSwAddrMethodOwner(MISwDataDefProps newOwner);

  /**
   * Getter the one-to-one "memorySection_memorySwAddrMethod_Owner" owner relation of class {@link MISwAddrMethodARRef}.
   * @return The owner.
   */
  MIMemorySection getMemorySectionMemorySwAddrMethodOwner();

  /**
   * Setter the one-to-one "memorySection_memorySwAddrMethod_Owner" owner relation of class {@link MISwAddrMethodARRef}.
   * @param newOwner The new owner.
   */
  void setMemorySectionMemorySwAddrMethodOwner(MIMemorySection newOwner);

  // *********
  // Utilities
  // *********

  /**
   * Utility method of the one-to-one "refTargets" relation of class {@link MISwAddrMethodARRef}.
   * @return The first object of the "refTargets" relation or null.
   */
  MISwAddrMethod getRefTarget();

  /**
   * Utility method of the one-to-one "refTargets" relation of class {@link MISwAddrMethodARRef}.
   * @param theObject The new target.
   */
  void setRefTarget(MISwAddrMethod theObject);
}
