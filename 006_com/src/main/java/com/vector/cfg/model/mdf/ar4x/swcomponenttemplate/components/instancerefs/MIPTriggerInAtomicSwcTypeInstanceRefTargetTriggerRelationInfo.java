package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Contains the reference to the trigger of the inter-SWC context that flows over this inter-SWC connection. This data from the AUTOSAR perspective within the port prototypes of the mentioned ComponentPrototype corresponds to the trigger within the TriggerInterface. The aggregation of this master is subset-splitted.
Tags: atp.Status=draft
 */
final class MIPTriggerInAtomicSwcTypeInstanceRefTargetTriggerRelationInfo extends MDFRelationInfo
{

  /**
   * Resolved on each call, so the cycle with the trigger reference's constants is not tied to
   * initialization order. The target is the owner side on the trigger reference.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MITriggerARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO;
  }
}
