package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Trigger model element. Every relation here has upper multiplicity 1, except
 * triggerARRef_refTargets_Owner, which yields a collection.
 */
public interface MITrigger extends MIAtpStructureElement, MIHasVariationPoint {
  /**
  * Name of the corresponding M2 class
  */
  java.lang.String CLASS_NAME = "Trigger";

  /**
  * <em>Getter/Setter:</em> swImplPolicy
  */
  java.lang.String SW_IMPL_POLICY = "swImplPolicy";
  /**
   * Metadata for the swImplPolicy attribute, keyed by the string constant above.
   */
  MDFAttributeInfo SW_IMPL_POLICY_ATTRIBUTE_INFO = null;
  /**
  * <em>Getter:</em> triggerARRef_refTargets_Owner<br>
  * <em>Owner of the Aggregation relation 'triggerARRef_refTargets'</em>
  */
  java.lang.String TRIGGER_ARREF_REF_TARGETS_OWNER = "triggerARRef_refTargets_Owner";
  /**
   * Many-valued and read-only from this side, since only a getter is declared; the other end is
   * MITriggerARRef.REF_TARGETS_RELATION_INFO.
   */
  MDFRelationInfo TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
  /**
  * <em>Getter/Setter:</em> triggerInterface_trigger_Owner<br>
  * <em>Owner of the Aggregation relation 'triggerInterface_trigger'</em>
  */
  java.lang.String TRIGGER_INTERFACE_TRIGGER_OWNER = "triggerInterface_trigger_Owner";
  /**
   * The other end is MITriggerInterface.TRIGGER_RELATION_INFO, so setting the owner here must
   * agree with that interface's trigger list.
   */
  MDFRelationInfo TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO = null;
  /**
  * <em>Getter/Setter:</em> triggerPeriod
  */
  java.lang.String TRIGGER_PERIOD = "triggerPeriod";
  /**
   * Single-valued; the other end is the trigger-period owner relation on MIMultidimensionalTime.
   */
  MDFRelationInfo TRIGGER_PERIOD_RELATION_INFO = null;
  /**
  * <em>Getter/Setter:</em> bswModuleDescription_releasedTrigger_Owner<br>
  * <em>Owner of the Aggregation relation 'bswModuleDescription_releasedTrigger'</em>
  */
  java.lang.String BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER = "bswModuleDescription_releasedTrigger_Owner";
  /**
   * Released and required triggers are separate relations to the same owner type, and each has its
   * own other end on MIBswModuleDescription.
   */
  MDFRelationInfo BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO = null;
  /**
  * <em>Getter/Setter:</em> bswModuleDescription_requiredTrigger_Owner<br>
  * <em>Owner of the Aggregation relation 'bswModuleDescription_requiredTrigger'</em>
  */
  java.lang.String BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER = "bswModuleDescription_requiredTrigger_Owner";
  /**
   * The other end is MIBswModuleDescription.REQUIRED_TRIGGER_RELATION_INFO, which is distinct from
   * the released one.
   */
  MDFRelationInfo BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO = null;

  /**
  * Gets the value of the <code>swImplPolicy</code> attribute.
  */
  com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum getSwImplPolicy();
  /**
  * Sets the value of the <code>swImplPolicy</code> attribute.
  */
  void setSwImplPolicy(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum newValue);
  /**
  * Get MTriggerARRef-s targeted through 'triggerARRef_refTargets' via 'triggerARRef_refTargets_Owner'
  * @see #TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  */
  java.util.Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef> getTriggerARRefRefTargetsOwner();
  /**
  * Get MTriggerInterface targeted through 'triggerInterface_trigger'
  * <em>Only one object can be referenced through this relation! (upper multiplicity = 1)</em>
  */
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface getTriggerInterfaceTriggerOwner();
  /**
  * Set the MTriggerInterface to which 'triggerInterface_trigger' will be targeted
  * <em>Only one object can be referenced through this relation! (upper multiplicity = 1)</em>
  */
  void setTriggerInterfaceTriggerOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface targetObject);
  /**
  * Get MultidimensionalTime targeted through 'triggerPeriod'
  * <em>Only one object can be referenced through this relation! (upper multiplicity = 1)</em>
  */
  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getTriggerPeriod();
  /**
  * Set the MultidimensionalTime to which 'triggerPeriod' will be targeted
  * <em>Only one object can be referenced through this relation! (upper multiplicity = 1)</em>
  */
  void setTriggerPeriod(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime targetObject);
  /**
  * Get MBswModuleDescription targeted through 'bswModuleDescription_releasedTrigger'
  * <em>Only one object can be referenced through this relation! (upper multiplicity = 1)</em>
  */
  com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionReleasedTriggerOwner();
  /**
  * Set the MBswModuleDescription to which 'bswModuleDescription_releasedTrigger' will be targeted
  * <em>Only one object can be referenced through this relation! (upper multiplicity = 1)</em>
  */
  void setBswModuleDescriptionReleasedTriggerOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription targetObject);
  /**
  * Get MBswModuleDescription targeted through 'bswModuleDescription_requiredTrigger'
  * <em>Only one object can be referenced through this relation! (upper multiplicity = 1)</em>
  */
  com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionRequiredTriggerOwner();
  /**
  * Set the MBswModuleDescription to which 'bswModuleDescription_requiredTrigger' will be targeted
  * <em>Only one object can be referenced through this relation! (upper multiplicity = 1)</em>
  */
  void setBswModuleDescriptionRequiredTriggerOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription targetObject);
}
