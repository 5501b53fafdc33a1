/*
 * Relation descriptor whose getOppositeRelationInfo returns the ROM block owner relation of
 * MICalprmElementPrototype, which is the reverse end of a descriptor's ROM block link.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvBlockDescriptor$3 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO;
  }
}
