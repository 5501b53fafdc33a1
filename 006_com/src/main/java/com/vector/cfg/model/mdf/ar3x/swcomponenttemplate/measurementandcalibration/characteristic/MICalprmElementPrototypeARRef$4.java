/*
 * Relation descriptor whose opposite end, read from that interface on each call, is the parameter
 * relation of MIInitValueAssignment.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICalprmElementPrototypeARRef$4 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIInitValueAssignment.PARAMETER_RELATION_INFO;
   }
}
