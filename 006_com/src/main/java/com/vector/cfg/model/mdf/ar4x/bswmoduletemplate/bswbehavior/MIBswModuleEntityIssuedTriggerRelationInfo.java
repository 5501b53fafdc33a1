/*
 * Resolves the opposite end of the issuedTrigger relation of a BswModuleEntity.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswModuleEntityIssuedTriggerRelationInfo
  extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite end is the issued-trigger owner back-reference declared on each conditional
    // trigger reference.
    return MITriggerRefConditional.BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO;
  }
}
