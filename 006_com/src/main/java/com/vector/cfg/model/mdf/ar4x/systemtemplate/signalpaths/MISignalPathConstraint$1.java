/*
 * Relation descriptor for the system mapping that owns a constraint; its opposite is the
 * signalPathConstraint relation of MISystemMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISignalPathConstraint$1 extends MDFRelationInfo {
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
    return MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO;
  }
}
