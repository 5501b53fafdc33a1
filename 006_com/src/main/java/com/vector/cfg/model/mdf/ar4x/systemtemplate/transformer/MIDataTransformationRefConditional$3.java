/*
 * Relation descriptor whose opposite is
 * MIISignalGroup.COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO, the same end reported by the
 * signal-group owner relation in MIDataTransformationRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataTransformationRefConditional$3 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIISignalGroup.COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO;
  }
}
