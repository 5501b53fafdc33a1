/*
 * Pairs a container reference's choice-reference owner link with MIChoiceReferenceParamDef's
 * DESTINATION relation info.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIContainerDefARRefChoiceReferenceParamDefRelationInfo extends
    MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIChoiceReferenceParamDef.DESTINATION_RELATION_INFO;
  }
}
