/*
 * Pairs a config parameter's parent link with MIParamConfContainerDef's PARAMETER relation info.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConfigParameterParentRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIParamConfContainerDef.PARAMETER_RELATION_INFO;
  }
}
