/*
 * Relation descriptor whose opposite end, read from that interface on each call, is the
 * defaultBlock relation of MISwcNvBlockNeeds.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICalprmElementPrototypeARRef$5 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcNvBlockNeeds.DEFAULT_BLOCK_RELATION_INFO;
   }
}
