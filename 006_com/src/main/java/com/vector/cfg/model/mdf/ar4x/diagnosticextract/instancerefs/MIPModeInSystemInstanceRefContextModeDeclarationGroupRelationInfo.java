/*
 * Ties the contextModeDeclarationGroup relation of PModeInSystemInstanceRef to its reverse
 * relation on the referenced mode declaration group prototype.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the contextModeDeclarationGroup reference.
 */
final class MIPModeInSystemInstanceRefContextModeDeclarationGroupRelationInfo extends MDFRelationInfo {

  /**
   * Get opposite relation info.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite is the owner relation on MIModeDeclarationGroupPrototypeARRef, which leads from
    // the group prototype back to this reference.
    return MIModeDeclarationGroupPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO;
  }

}
