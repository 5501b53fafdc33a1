/*
 * Relation descriptor whose opposite end, read from that interface on each call, is the
 * calprmElement relation of MICalibrationPortAnnotation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICalprmElementPrototypeARRef$3 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICalibrationPortAnnotation.CALPRM_ELEMENT_RELATION_INFO;
   }
}
