/*
 * Relation descriptor for the ident owner link, pointing back at MIPncMapping.IDENT_RELATION_INFO
 * as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPncMappingIdent$2 extends MDFRelationInfo {
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
    return MIPncMapping.IDENT_RELATION_INFO;
  }
}
