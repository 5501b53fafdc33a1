package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents the ref to a trigger. The context component (SwcPrototype) and port are also defined via the appropriate PPortPrototype.
 */
public interface MIPTriggerInAtomicSwcTypeInstanceRef extends MITriggerInAtomicSwcInstanceRef
{
  /**
   * Unlike the mode group and operation reference names, this one contains Type. Code that matches
   * by name has to use it as written.
   */
  public static final String CLASS_NAME = "PTriggerInAtomicSwcTypeInstanceRef";
  
  /**
   * The name matches getTargetTrigger, and the relation info on the next line describes that
   * feature.
   */
  public static final String TARGET_TRIGGER = "targetTrigger";
  public static final MDFRelationInfo TARGET_TRIGGER_RELATION_INFO = new MIPTriggerInAtomicSwcTypeInstanceRefTargetTriggerRelationInfo();
  public static final String CONTEXT_PPORT = "contextPPort";
  public static final MDFRelationInfo CONTEXT_PPORT_RELATION_INFO = new MIPTriggerInAtomicSwcTypeInstanceRefContextPportRelationInfo();
  /**
   * Owner side of the swcTrigger relation held by MISwcBswSynchronizedTrigger.
   */
  public static final String SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER = "swcBswSynchronizedTrigger_swcTrigger_Owner";
  public static final MDFRelationInfo SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO = new MIPTriggerInAtomicSwcTypeInstanceRefSwcBswSynchronizedTriggerSwcTriggerOwnerRelationInfo();
  public static final String HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER = "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner";
  public static final MDFRelationInfo HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO = new MIPTriggerInAtomicSwcTypeInstanceRefHasTriggerPtriggerInAtomicSwcTypeInstanceRefTriggerOwnerRelationInfo();

  /**
   * Contains the reference to the trigger of the inter-SWC context that flows over this inter-SWC connection. This data from the AUTOSAR perspective within the port prototypes of the mentioned ComponentPrototype corresponds to the trigger within the TriggerInterface. The aggregation of this master is subset-splitted.
  Tags: atp.Status=draft
   */
  public MITriggerARRef getTargetTrigger();

  /**
   * Contains the reference to the trigger of the inter-SWC context that flows over this inter-SWC connection. This data from the AUTOSAR perspective within the port prototypes of the mentioned ComponentPrototype corresponds to the trigger within the TriggerInterface. The aggregation of this master is subset-splitted.
  Tags: atp.Status=draft
   */
  public void setTargetTrigger(MITriggerARRef targetTrigger);

  /**
   * Contains the reference to the application &lt;i&gt;P&lt;/i&gt;-PortPrototype that represents the context port regarding the trigger defined in &lt;i&gt;targetTrigger&lt;/i&gt;.
  Tags: atp.Status=draft
   */
  public MIAbstractProvidedPortPrototypeARRef getContextPPort();

  /**
   * Contains the reference to the application &lt;i&gt;P&lt;/i&gt;-PortPrototype that represents the context port regarding the trigger defined in &lt;i&gt;targetTrigger&lt;/i&gt;.
  Tags: atp.Status=draft
   */
  public void setContextPPort(MIAbstractProvidedPortPrototypeARRef contextPPort);

  /**
   * Navigates back to the synchronized trigger that reaches this reference through its swcTrigger
   * relation.
   */
  public MISwcBswSynchronizedTrigger getSwcBswSynchronizedTriggerSwcTriggerOwner();

  public void setSwcBswSynchronizedTriggerSwcTriggerOwner(MISwcBswSynchronizedTrigger swcBswSynchronizedTrigger);

  /**
   * Navigates back to the owner that reaches this reference through its trigger relation.
   */
  public MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef getHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner();

  public void setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner(MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef hasTriggerPTriggerInAtomicSwcTypeInstanceRef);
}
