/*
 * Relation metadata whose inverse is the compiler owner relation info constant held on MICompiler.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final 

class MIImplementation$5 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO;
  }
}
