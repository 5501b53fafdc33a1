/*
 * Pairs the reverse refTargets collection of a LIN TP node with
 * MILinTpNodeARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinTpNodeRefTargetsOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MILinTpNodeARRef.REF_TARGETS_RELATION_INFO;
  }
}
