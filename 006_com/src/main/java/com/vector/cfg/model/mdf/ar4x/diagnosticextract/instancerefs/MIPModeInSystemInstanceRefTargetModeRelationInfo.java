/*
 * Ties the targetMode relation of PModeInSystemInstanceRef to its reverse relation on the
 * referenced mode declaration.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the targetMode reference.
 */
final class MIPModeInSystemInstanceRefTargetModeRelationInfo extends MDFRelationInfo {

  /**
   * Get opposite relation info.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite is the owner relation on MIModeDeclarationARRef, which leads from the mode
    // declaration back to this reference.
    return MIModeDeclarationARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO;
  }

}
