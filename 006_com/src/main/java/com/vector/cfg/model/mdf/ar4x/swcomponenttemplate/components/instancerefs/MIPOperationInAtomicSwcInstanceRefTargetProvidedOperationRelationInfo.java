package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Contains the reference to the client-server operation of the inter-SWC context that flows over this inter-SWC connection. This data from the AUTOSAR perspective within the port prototypes of the mentioned ComponentPrototype corresponds to the operation within the ClientServerInterface. The aggregation of this master is subset-splitted.
Tags: atp.Status=draft
 */
final class MIPOperationInAtomicSwcInstanceRefTargetProvidedOperationRelationInfo extends MDFRelationInfo
{

  /**
   * Resolved on each call, so the cycle with the operation reference's constants is not tied to
   * initialization order. The target is the owner side, not the operation itself.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO;
  }
}
