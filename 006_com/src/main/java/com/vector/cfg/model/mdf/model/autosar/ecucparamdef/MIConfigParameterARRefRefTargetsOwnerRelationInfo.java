/*
 * Gives the opposite end of the refTargets-owner link as MIConfigParameter's
 * CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER relation info.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConfigParameterARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
