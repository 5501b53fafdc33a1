package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Contains the reference to the mode declaration group prototype that flows over this inter-SWC connection. This data from the AUTOSAR perspective within the port prototypes of the mentioned ComponentPrototype corresponds to the ModeGroup within the ModeSwitchInterface. The aggregation of this master is subset-splitted.
Tags: atp.Status=draft
 */
final class MIRModeGroupInAtomicSWCInstanceRefTargetModeGroupRelationInfo extends MDFRelationInfo
{

  /**
   * Resolved on each call, so the cycle with the mode group reference's constants is not tied to
   * initialization order. The target is the R-specific owner side.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO;
  }
}
