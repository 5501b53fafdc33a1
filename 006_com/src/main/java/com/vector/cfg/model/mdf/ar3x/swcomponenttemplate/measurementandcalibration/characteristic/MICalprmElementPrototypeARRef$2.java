/*
 * Relation descriptor whose opposite end, read on each call, is the calprmElementPrototype
 * relation declared on MIArCalprmRefCalprmElementPrototype.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICalprmElementPrototypeARRef$2 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIArCalprmRefCalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_RELATION_INFO;
   }
}
