/*
 * Relation descriptor paired with the perInstanceCalprm relation of MIInternalBehavior, which
 * getOppositeRelationInfo reads from that interface on each call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICalprmElementPrototype$4 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIInternalBehavior.PER_INSTANCE_CALPRM_RELATION_INFO;
   }
}
