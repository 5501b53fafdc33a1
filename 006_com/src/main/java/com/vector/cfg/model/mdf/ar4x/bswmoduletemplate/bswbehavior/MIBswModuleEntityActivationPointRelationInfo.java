/*
 * Supplies the opposite end of the activationPoint relation, namely the owner back-reference held
 * by each triggering point reference.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswModuleEntityActivationPointRelationInfo
  extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIBswInternalTriggeringPointRefConditional.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO;
  }
}
