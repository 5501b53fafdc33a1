/*
 * Describes the owner end of unit references, paired with the refTargets relation of MIUnitARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnit$1 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIUnitARRef.REF_TARGETS_RELATION_INFO;
  }

}
