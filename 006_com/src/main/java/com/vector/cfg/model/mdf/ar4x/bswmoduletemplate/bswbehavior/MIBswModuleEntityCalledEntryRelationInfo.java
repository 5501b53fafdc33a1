/*
 * Resolves the opposite end of the calledEntry relation of a BswModuleEntity.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswModuleEntityCalledEntryRelationInfo
  extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Reads the owner relation from the conditional entry reference, so that calledEntry and
    // bswModuleEntityCalledEntryOwner form one bidirectional pair.
    return MIBswModuleEntryRefConditional.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO;
  }
}
