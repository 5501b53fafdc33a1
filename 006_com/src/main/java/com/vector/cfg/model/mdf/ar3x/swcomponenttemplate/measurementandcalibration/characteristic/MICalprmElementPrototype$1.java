/*
 * Relation descriptor whose opposite end, read on each call, is the refTargets relation of
 * MICalprmElementPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICalprmElementPrototype$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICalprmElementPrototypeARRef.REF_TARGETS_RELATION_INFO;
   }
}
