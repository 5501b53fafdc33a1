/*
 * Relation descriptor paired with the romBlock relation of MINvBlockDescriptor, which
 * getOppositeRelationInfo reads from that interface on each call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICalprmElementPrototype$3 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MINvBlockDescriptor.ROM_BLOCK_RELATION_INFO;
   }
}
