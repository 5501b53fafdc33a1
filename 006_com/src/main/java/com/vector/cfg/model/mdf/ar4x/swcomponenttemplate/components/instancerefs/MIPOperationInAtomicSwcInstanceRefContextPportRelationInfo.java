package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Contains the reference to the application &lt;i&gt;P&lt;/i&gt;-PortPrototype that represents the context port regarding the client-server operation defined in &lt;i&gt;targetProvidedOperation&lt;/i&gt;.
Tags: atp.Status=draft
 */
final class MIPOperationInAtomicSwcInstanceRefContextPportRelationInfo extends MDFRelationInfo
{

  /**
   * Pairs contextPPort with the operation-specific owner constant on the provided port reference,
   * not the mode group or trigger one.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO;
  }
}
