/*
 * Gives the opposite end of a container definition's link as the SUB_CONTAINER relation info on
 * MIHasContainerDef.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIContainerDefSubContainerRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIHasContainerDef.SUB_CONTAINER_RELATION_INFO;
  }
}
