/*
 * Relation descriptor for the ident link; its opposite is the owner relation of MIPncMappingIdent.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPncMapping$5 extends MDFRelationInfo {
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
    return MIPncMappingIdent.PNC_MAPPING_IDENT_OWNER_RELATION_INFO;
  }
}
