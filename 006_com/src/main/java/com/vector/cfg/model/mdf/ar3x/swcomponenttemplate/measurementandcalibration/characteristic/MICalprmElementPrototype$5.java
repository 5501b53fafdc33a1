/*
 * Relation descriptor paired with the sharedCalprm relation of MIInternalBehavior, which
 * getOppositeRelationInfo reads on each call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICalprmElementPrototype$5 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIInternalBehavior.SHARED_CALPRM_RELATION_INFO;
   }
}
