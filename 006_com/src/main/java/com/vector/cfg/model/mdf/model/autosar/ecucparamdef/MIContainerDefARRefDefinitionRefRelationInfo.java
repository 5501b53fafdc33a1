/*
 * Pairs a container reference's definitionRef-owner link with the DEFINITION_REF relation declared
 * on the described MIContainer in ecucdescription.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIContainerDefARRefDefinitionRefRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIContainer.DEFINITION_REF_RELATION_INFO;
  }
}
