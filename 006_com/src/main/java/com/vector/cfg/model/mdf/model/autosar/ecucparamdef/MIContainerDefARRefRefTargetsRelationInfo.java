/*
 * Returns MIContainerDefARRef's REF_TARGETS relation info as the opposite end. This class is not
 * final, unlike most here.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIContainerDefARRefRefTargetsRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIContainerDefARRef.REF_TARGETS_RELATION_INFO;
  }
}
