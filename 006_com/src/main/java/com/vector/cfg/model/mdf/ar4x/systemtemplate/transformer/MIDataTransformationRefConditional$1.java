/*
 * Relation descriptor whose getOppositeRelationInfo returns
 * MIISignal.DATA_TRANSFORMATION_RELATION_INFO, the same opposite end that
 * I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO reports.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataTransformationRefConditional$1 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIISignal.DATA_TRANSFORMATION_RELATION_INFO;
  }
}
