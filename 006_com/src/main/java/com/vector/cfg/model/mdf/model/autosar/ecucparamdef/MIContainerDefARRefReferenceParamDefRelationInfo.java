/*
 * Pairs a container reference's reference-param-def owner link with MIReferenceParamDef's
 * DESTINATION relation info.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIContainerDefARRefReferenceParamDefRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIReferenceParamDef.DESTINATION_RELATION_INFO;
  }
}
