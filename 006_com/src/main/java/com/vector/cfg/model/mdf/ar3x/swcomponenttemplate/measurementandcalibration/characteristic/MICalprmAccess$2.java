/*
 * Relation descriptor created as MICalprmAccess.CALPRM_ACCESS_RELATION_INFO; its opposite end,
 * read on each call, is the owner relation declared on MICalprmAccessCalprmElementPrototype.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICalprmAccess$2 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICalprmAccessCalprmElementPrototype.CALPRM_ACCESS_CALPRM_ACCESS_OWNER_RELATION_INFO;
   }
}
