/*
 * Relation metadata whose inverse is the code descriptor owner relation info constant on MICode.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final 

class MIImplementation$4 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO;
  }
}
