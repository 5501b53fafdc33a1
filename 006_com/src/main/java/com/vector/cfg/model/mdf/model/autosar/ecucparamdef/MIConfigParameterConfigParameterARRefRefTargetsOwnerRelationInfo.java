/*
 * Gives the opposite end of a config parameter's ARRef owner link as MIConfigParameterARRef's
 * REF_TARGETS relation info.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConfigParameterConfigParameterARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIConfigParameterARRef.REF_TARGETS_RELATION_INFO;
  }

}
