/*
 * Pairs a container definition's policy-owner link with MIEcucDestinationUriPolicy's CONTAINER
 * relation info.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIContainerDefContainerOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIEcucDestinationUriPolicy.CONTAINER_RELATION_INFO;
  }

}
