/*
 * Relation descriptor whose opposite is the refTargets relation of MIPncMappingIdentARRef, read on
 * every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPncMappingIdent$1 extends MDFRelationInfo {
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
    return MIPncMappingIdentARRef.REF_TARGETS_RELATION_INFO;
  }
}
