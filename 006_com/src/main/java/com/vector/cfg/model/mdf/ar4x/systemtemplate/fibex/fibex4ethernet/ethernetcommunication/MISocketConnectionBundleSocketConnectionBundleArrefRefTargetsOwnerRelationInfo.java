/*
 * Maps the bundle's refTargets owner relation to the refTargets relation on
 * MISocketConnectionBundleARRef, its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISocketConnectionBundleSocketConnectionBundleArrefRefTargetsOwnerRelationInfo
  extends MDFRelationInfo
{

  /**
   * Pairs with MISocketConnectionBundleARRef.refTargets, which names this relation back.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // For the reverse direction, MISocketConnectionBundleARRefRefTargetsRelationInfo returns the
    // matching constant on MISocketConnectionBundle.
    return MISocketConnectionBundleARRef.REF_TARGETS_RELATION_INFO;
  }

}
