package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Contains the reference to the application &lt;i&gt;R&lt;/i&gt;-PortPrototype that represents the context port regarding the mode switch interface reference defined in &lt;i&gt;targetModeGroup&lt;/i&gt;.
Tags: atp.Status=draft
 */
final class MIRModeGroupInAtomicSWCInstanceRefContextRportRelationInfo extends MDFRelationInfo
{

  /**
   * Pairs contextRPort with the owner constant on the required port reference. That constant must
   * describe the same relation seen from the port.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIAbstractRequiredPortPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO;
  }

}
