/*
 * Pairs the policy's owner back-reference with the parameterPolicy relation of BswInternalBehavior
 * as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswParameterPolicyBswInternalBehaviorParameterPolicyOwnerRelationInfo
  extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIBswInternalBehavior.PARAMETER_POLICY_RELATION_INFO;
  }
}
