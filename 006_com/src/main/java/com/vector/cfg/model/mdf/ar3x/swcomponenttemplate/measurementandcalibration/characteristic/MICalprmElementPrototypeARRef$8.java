/*
 * Relation descriptor whose opposite end, read on each call, is the calprmElementPrototype
 * relation declared on MICalprmAccessCalprmElementPrototype.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICalprmElementPrototypeARRef$8 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICalprmAccessCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO;
   }
}
