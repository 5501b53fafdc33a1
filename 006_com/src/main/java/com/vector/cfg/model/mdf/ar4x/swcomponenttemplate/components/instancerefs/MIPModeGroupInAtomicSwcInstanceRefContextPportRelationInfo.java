package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Contains the reference to the application &lt;i&gt;P&lt;/i&gt;-PortPrototype that represents the context port regarding the mode switch interface reference defined in &lt;i&gt;targetModeGroup&lt;/i&gt;.
Tags: atp.Status=draft
 */
final class MIPModeGroupInAtomicSwcInstanceRefContextPportRelationInfo extends MDFRelationInfo
{

  /**
   * Pairs contextPPort with the owner side kept on the provided port reference. That constant must
   * describe the same relation seen from the port.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO;
  }
}
