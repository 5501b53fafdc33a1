/*
 * Resolves the opposite end of the managedModeGroup relation of a BswModuleEntity.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswModuleEntityManagedModeGroupRelationInfo
  extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Returns the managed-group owner relation, not the accessed-group one, even though both come
    // from the same prototype reference interface.
    return MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO;
  }
}
