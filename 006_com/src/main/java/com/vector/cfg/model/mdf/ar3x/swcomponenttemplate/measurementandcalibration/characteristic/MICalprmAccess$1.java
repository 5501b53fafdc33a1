/*
 * Relation descriptor whose opposite end, read on each call, is the calprmAccess relation declared
 * on MIRunnableEntity.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICalprmAccess$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRunnableEntity.CALPRM_ACCESS_RELATION_INFO;
   }
}
