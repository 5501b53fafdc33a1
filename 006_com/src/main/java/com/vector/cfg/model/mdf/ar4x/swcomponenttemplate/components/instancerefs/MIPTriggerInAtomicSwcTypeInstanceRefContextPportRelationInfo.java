package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Contains the reference to the application &lt;i&gt;P&lt;/i&gt;-PortPrototype that represents the context port regarding the trigger defined in &lt;i&gt;targetTrigger&lt;/i&gt;.
Tags: atp.Status=draft
 */
final class MIPTriggerInAtomicSwcTypeInstanceRefContextPportRelationInfo extends MDFRelationInfo
{

  /**
   * Pairs contextPPort with the trigger-specific owner constant on the provided port reference.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO;
  }
}
