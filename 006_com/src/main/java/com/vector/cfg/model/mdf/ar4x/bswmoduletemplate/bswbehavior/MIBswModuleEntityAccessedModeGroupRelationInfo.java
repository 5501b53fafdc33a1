/*
 * Tells the MDF layer which relation lies at the other end of a BswModuleEntity's
 * accessedModeGroup relation.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswModuleEntityAccessedModeGroupRelationInfo
  extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite end is the accessed-group owner back-reference declared on the mode group
    // prototype reference interface.
    return MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO;
  }
}
