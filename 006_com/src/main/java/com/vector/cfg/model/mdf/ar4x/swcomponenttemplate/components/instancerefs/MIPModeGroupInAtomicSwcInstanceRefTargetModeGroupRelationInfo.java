package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Contains the reference to the mode declaration group prototype that flows over this inter-SWC connection. This data from the AUTOSAR perspective within the port prototypes of the mentioned ComponentPrototype corresponds to the ModeGroup within the ModeSwitchInterface. The aggregation of this master is subset-splitted.
Tags: atp.Status=draft
 */
final class MIPModeGroupInAtomicSwcInstanceRefTargetModeGroupRelationInfo extends MDFRelationInfo
{

  /**
   * The opposite end is read from the other interface on every call instead of being stored when
   * this object is built. Because of that, the cyclic link between the two interfaces' constants
   * does not depend on which one is initialized first.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO;
  }
}
