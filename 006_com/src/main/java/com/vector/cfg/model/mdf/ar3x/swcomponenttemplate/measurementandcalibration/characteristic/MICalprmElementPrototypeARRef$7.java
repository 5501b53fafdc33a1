/*
 * Relation descriptor whose opposite end, read on each call, is the sharedCalprmAccess relation of
 * MIRunnableEntity.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICalprmElementPrototypeARRef$7 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRunnableEntity.SHARED_CALPRM_ACCESS_RELATION_INFO;
   }
}
