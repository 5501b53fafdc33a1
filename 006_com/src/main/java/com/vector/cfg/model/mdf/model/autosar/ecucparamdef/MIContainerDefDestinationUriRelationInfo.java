/*
 * Pairs a container definition's destinationUri list with MIEcucDestinationUriDefARRef's
 * CONTAINER_DEF_DESTINATION_URI_OWNER relation info.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIContainerDefDestinationUriRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIEcucDestinationUriDefARRef.CONTAINER_DEF_DESTINATION_URI_OWNER_RELATION_INFO;
  }

}
