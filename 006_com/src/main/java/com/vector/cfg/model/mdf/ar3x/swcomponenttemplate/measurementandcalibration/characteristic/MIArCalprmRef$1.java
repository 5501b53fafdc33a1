/*
 * Relation descriptor for arCalprm whose getOppositeRelationInfo reads
 * MIArCalprmRefCalprmElementPrototype.AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO on every call
 * instead of storing it in a field.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIArCalprmRef$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIArCalprmRefCalprmElementPrototype.AR_CALPRM_REF_AR_CALPRM_OWNER_RELATION_INFO;
   }
}
