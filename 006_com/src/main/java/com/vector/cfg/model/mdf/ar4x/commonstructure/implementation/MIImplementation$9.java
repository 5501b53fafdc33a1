/*
 * Relation metadata whose inverse is the linker owner relation info constant held on MILinker.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final 

class MIImplementation$9 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO;
  }
}
