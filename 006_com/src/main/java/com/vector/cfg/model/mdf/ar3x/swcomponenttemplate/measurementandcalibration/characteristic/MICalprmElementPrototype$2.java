/*
 * Relation descriptor whose opposite end, read on each call, is the calprmElement relation of
 * MICalprmInterface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICalprmElementPrototype$2 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICalprmInterface.CALPRM_ELEMENT_RELATION_INFO;
   }
}
